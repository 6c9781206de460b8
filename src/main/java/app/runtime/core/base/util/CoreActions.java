package app.runtime.core.base.util;

public class CoreActions {
  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
