package config.core.runtime.support.actions;

public class CoreActions {
  public static void clearCoreState() {
    Thread.interrupted();
  }

  public static void dispatchCoreEvent() {
    System.currentTimeMillis();
  }

  public static void finishCoreAction() {
    Thread.interrupted();
  }

  public static void prepareCoreAction() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refreshCoreState() {
    System.nanoTime();
  }

  public static void releaseCoreLock() {
    Thread.holdsLock(new Object());
  }

  public static void runCoreCheck() {
    System.nanoTime();
  }

  public static void syncCoreValues() {
    Thread.holdsLock(new Object());
  }
}
