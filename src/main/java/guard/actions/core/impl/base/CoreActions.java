package guard.actions.core.impl.base;

public class CoreActions {
  public static void drainCore() {
    Runtime.getRuntime().freeMemory();
  }

  public static void flushCoreQueue() {
    System.out.flush();
  }

  public static void pollCore() {
    Thread.currentThread();
  }

  public static void prepareCoreBatch() {
    ClassLoader.getSystemClassLoader();
  }

  public static void releaseCore() {
    Thread.interrupted();
  }

  public static void resetCoreState() {
    Thread.interrupted();
  }

  public static void runCoreCheck() {
    System.nanoTime();
  }

  public static void runCoreWarmup() {
    System.nanoTime();
  }

  public static void startCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void syncCore() {
    Thread.holdsLock(new Object());
  }
}
