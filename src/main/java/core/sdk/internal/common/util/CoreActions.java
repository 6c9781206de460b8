package core.sdk.internal.common.util;

public class CoreActions {
  public static void warmUpCache() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUpConfig() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUpState() {
    ClassLoader.getSystemClassLoader();
  }
}
