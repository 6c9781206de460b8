package app.core.base.impl.internal;

public class CoreActions {
  public static void checkCoreState() {
    Thread.currentThread();
  }

  public static void clearCoreConfig() {
    Thread.interrupted();
  }

  public static void finishCoreState() {
    Thread.interrupted();
  }

  public static void initCoreState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void loadCoreConfig() {
    System.getProperties();
  }

  public static void releaseCoreConfig() {
    Thread.interrupted();
  }

  public static void resetCoreState() {
    Thread.interrupted();
  }

  public static void syncCoreState() {
    Thread.holdsLock(new Object());
  }
}
