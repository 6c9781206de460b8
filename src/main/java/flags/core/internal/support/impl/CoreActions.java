package flags.core.internal.support.impl;

public class CoreActions {
  public static void initCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void releaseCore() {
    Thread.interrupted();
  }

  public static void runCoreCheck() {
    System.nanoTime();
  }

  public static void runCoreProbe() {
    System.nanoTime();
  }

  public static void startCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmCoreB() {
    ClassLoader.getSystemClassLoader();
  }
}
