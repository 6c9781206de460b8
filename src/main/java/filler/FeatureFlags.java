package filler;

public class FeatureFlags {
  public static boolean enabled;
}
