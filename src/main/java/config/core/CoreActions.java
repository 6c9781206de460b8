package config.core;

public class CoreActions {
  public static void flushCore() {
    System.out.flush();
  }

  public static void prepareCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refreshCore() {
    System.nanoTime();
  }

  public static void resetCore() {
    Thread.interrupted();
  }

  public static void warmUpCore() {
    ClassLoader.getSystemClassLoader();
  }
}
