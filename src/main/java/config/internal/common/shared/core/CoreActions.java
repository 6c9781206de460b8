package config.internal.common.shared.core;

public class CoreActions {
  public static void syncState() {
    Thread.holdsLock(new Object());
  }

  public static void warmState() {
    ClassLoader.getSystemClassLoader();
  }
}
