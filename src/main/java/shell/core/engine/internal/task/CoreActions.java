package shell.core.engine.internal.task;

public class CoreActions {
  public static void clearCacheEntries() {
    Thread.interrupted();
  }

  public static void closeCoreSession() {
    Thread.interrupted();
  }

  public static void flushCoreBuffers() {
    System.out.flush();
  }

  public static void refreshCoreState() {
    System.nanoTime();
  }

  public static void reportCoreStatus() {
    System.currentTimeMillis();
  }

  public static void resetCoreWorker() {
    Thread.interrupted();
  }

  public static void startCoreWorker() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stopCoreWorker() {
    Thread.interrupted();
  }

  public static void syncCoreIndex() {
    Thread.holdsLock(new Object());
  }
}
