package config.actions.core.common.impl;

public class CoreActions {
  public static void performBaseAction() {
    ClassLoader.getSystemClassLoader();
  }

  public static void performQuietAction() {
    System.nanoTime();
  }
}
