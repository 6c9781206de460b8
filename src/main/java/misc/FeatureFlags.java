package misc;

public class FeatureFlags {
  public static boolean enabled;
}
