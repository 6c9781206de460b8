package flags;

public class FeatureFlags {
  public static boolean BACKPORT_UA_PROBE;
  public static boolean FEATURE_ENABLED;
  public static boolean enabled;
  public static boolean isEnabled;
}
