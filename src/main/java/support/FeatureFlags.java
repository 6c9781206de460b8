package support;

public class FeatureFlags {
  public static boolean ENABLED;
  public static boolean enabled;
}
