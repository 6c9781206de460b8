package sdk.core.internal.runtime.impl;

public class CoreActions {
  public static void checkCoreFlags() {
    Thread.currentThread();
  }

  public static void finishCore() {
    Thread.interrupted();
  }

  public static void flushCore() {
    System.out.flush();
  }

  public static void initCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prepareCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void releaseCore() {
    Thread.interrupted();
  }
}
