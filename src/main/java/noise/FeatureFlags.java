package noise;

public class FeatureFlags {
  public static boolean enabled;
}
