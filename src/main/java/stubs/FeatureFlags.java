package stubs;

public class FeatureFlags {
  public static boolean enabled;
}
