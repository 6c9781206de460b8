package shell;

public class FeatureFlags {
  public static boolean enabled;
}
