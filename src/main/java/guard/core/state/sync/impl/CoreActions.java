package guard.core.state.sync.impl;

public class CoreActions {
  public static void checkCoreState() {
    Thread.currentThread();
  }

  public static void endCoreState() {
    Thread.interrupted();
  }

  public static void prepareCoreState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void releaseCoreState() {
    Thread.interrupted();
  }

  public static void resetCoreState() {
    Thread.interrupted();
  }

  public static void syncCoreState() {
    Thread.holdsLock(new Object());
  }

  public static void warmCoreState() {
    ClassLoader.getSystemClassLoader();
  }
}
