package guard.core.impl.internal.base;

public class CoreActions {
  public static void attachCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void clearCore() {
    Thread.interrupted();
  }

  public static void closeCore() {
    Thread.interrupted();
  }

  public static void detachCore() {
    Thread.interrupted();
  }

  public static void finishCore() {
    Thread.interrupted();
  }

  public static void openCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void pauseCore() {
    Thread.yield();
  }

  public static void prepareCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCore() {
    Thread.currentThread();
  }

  public static void releaseCore() {
    Thread.interrupted();
  }

  public static void runCoreChecks() {
    System.nanoTime();
  }

  public static void startCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stopCore() {
    Thread.interrupted();
  }
}
