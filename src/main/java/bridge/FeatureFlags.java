package bridge;

public class FeatureFlags {
  public static boolean enabled;
}
