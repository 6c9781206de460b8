package core;

public class CoreActions {
  public static boolean enabled;
}
