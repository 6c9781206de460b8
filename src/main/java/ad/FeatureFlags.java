package ad;

public class FeatureFlags {
  public static boolean enabled;
}
