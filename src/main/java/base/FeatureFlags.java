package base;

public class FeatureFlags {
  public static boolean enabled;
}
