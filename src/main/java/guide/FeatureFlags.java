package guide;

public class FeatureFlags {
  public static boolean enabled;
}
