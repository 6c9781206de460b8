package app;

public class FeatureFlags {
  public static boolean enabled;
}
