package stub;

public class FeatureFlags {
  public static boolean enabled;
}
