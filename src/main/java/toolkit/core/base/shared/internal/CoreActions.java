package toolkit.core.base.shared.internal;

public class CoreActions {
  public static void drainCore() {
    Runtime.getRuntime().freeMemory();
  }

  public static void flushCoreBuffers() {
    System.out.flush();
  }

  public static void pollCoreQueue() {
    Thread.currentThread();
  }

  public static void releaseCoreLock() {
    Thread.holdsLock(new Object());
  }

  public static void resetCoreFlags() {
    Thread.interrupted();
  }

  public static void syncCoreState() {
    Thread.holdsLock(new Object());
  }
}
