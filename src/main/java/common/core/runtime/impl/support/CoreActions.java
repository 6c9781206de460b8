package common.core.runtime.impl.support;

public class CoreActions {
  public static void flushCore() {
    System.out.flush();
  }

  public static void initCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void pauseCore() {
    Thread.yield();
  }

  public static void releaseCore() {
    Thread.interrupted();
  }

  public static void resumeCore() {
    StrictMath.abs(-7850);
  }

  public static void runCore() {
    System.nanoTime();
  }

  public static void startCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stopCore() {
    Thread.interrupted();
  }
}
