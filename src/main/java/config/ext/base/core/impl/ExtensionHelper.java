package config.ext.base.core.impl;

public class ExtensionHelper {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void update() {
    System.nanoTime();
  }
}
