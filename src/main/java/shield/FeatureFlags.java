package shield;

public class FeatureFlags {
  public static boolean enabled;
}
