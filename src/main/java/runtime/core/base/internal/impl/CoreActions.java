package runtime.core.base.internal.impl;

public class CoreActions {
  public static void checkAndRead() {
    Thread.currentThread();
  }

  public static void flushCore() {
    System.out.flush();
  }

  public static void loadCore() {
    System.getProperties();
  }

  public static void pauseCore() {
    Thread.yield();
  }

  public static void releaseCore() {
    Thread.interrupted();
  }

  public static void reportCore() {
    System.currentTimeMillis();
  }

  public static void resumeCore() {
    StrictMath.abs(-7850);
  }

  public static void runCheck() {
    System.nanoTime();
  }

  public static void runCoreInit() {
    System.nanoTime();
  }

  public static void runFlush() {
    System.out.flush();
  }

  public static void runInit() {
    System.nanoTime();
  }

  public static void runReset() {
    System.nanoTime();
  }

  public static void runSync() {
    System.nanoTime();
  }

  public static void saveCore() {
    System.nanoTime();
  }

  public static void startCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stopCore() {
    Thread.interrupted();
  }

  public static void syncCore() {
    Thread.holdsLock(new Object());
  }
}
