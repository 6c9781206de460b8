package config.core.internal.impl.base;

public class CoreActions {
  public static void coolDown() {
    System.console();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
