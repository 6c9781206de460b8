package probe;

public class FeatureFlags {
  public static boolean enabled;
}
