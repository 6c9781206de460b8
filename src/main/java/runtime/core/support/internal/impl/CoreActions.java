package runtime.core.support.internal.impl;

public class CoreActions {
  public static void clearCore() {
    Thread.interrupted();
  }

  public static void prepareCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void resetCore() {
    Thread.interrupted();
  }

  public static void runCore() {
    System.nanoTime();
  }
}
