package runtime;

public class FeatureFlags {
  public static boolean ENABLED;
  public static boolean ENABLE_RUNTIME_LOGIC;
  public static boolean enabled;
}
