package diagnostics;

public class FeatureFlags {
  public static boolean enabled;
  public static boolean isOn;
}
