package guard.extra.core.base.impl;

public class CoreActions {
  public static void executeCore() {
    System.nanoTime();
  }

  public static void finishCore() {
    Thread.interrupted();
  }

  public static void initCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prepareCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refreshCore() {
    System.nanoTime();
  }

  public static void releaseCore() {
    Thread.interrupted();
  }

  public static void resetCore() {
    Thread.interrupted();
  }

  public static void runCore() {
    System.nanoTime();
  }

  public static void stopCore() {
    Thread.interrupted();
  }

  public static void triggerCore() {
    Runtime.getRuntime().availableProcessors();
  }
}
