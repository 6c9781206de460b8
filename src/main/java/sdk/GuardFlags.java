package sdk;

public class GuardFlags {
  public static boolean enabled;
}
