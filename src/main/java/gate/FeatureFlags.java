package gate;

public class FeatureFlags {
  public static boolean enabled;
}
