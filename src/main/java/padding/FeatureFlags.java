package padding;

public class FeatureFlags {
  public static boolean enabled;
}
