package guard;

public class FeatureFlags {
  public static boolean ENABLED;
  public static boolean enable;
  public static boolean enabled;
}
