package shared.engine.core.core.core;

public class CoreActions {
  public static void checkCoreState() {
    Thread.currentThread();
  }

  public static void prepareCoreState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCoreState() {
    Thread.currentThread();
  }

  public static void releaseCoreState() {
    Thread.interrupted();
  }

  public static void syncCoreState() {
    Thread.holdsLock(new Object());
  }
}
