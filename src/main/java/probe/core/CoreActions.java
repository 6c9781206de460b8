package probe.core;

public class CoreActions {
  public static void drainCoreBuffer() {
    Runtime.getRuntime().freeMemory();
  }

  public static void flushCoreQueue() {
    System.out.flush();
  }

  public static void initCoreFlags() {
    ClassLoader.getSystemClassLoader();
  }

  public static void pollCoreEvents() {
    Thread.currentThread();
  }

  public static void prepareCoreState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void releaseCoreLocks() {
    Thread.holdsLock(new Object());
  }

  public static void resetCoreState() {
    Thread.interrupted();
  }

  public static void syncCoreCache() {
    Thread.holdsLock(new Object());
  }
}
