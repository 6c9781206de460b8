package core.action.base.impl.internal;

public class CoreActions {
  public static void pauseCore() {
    Thread.yield();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void resumeCore() {
    StrictMath.abs(-7850);
  }

  public static void verify() {
    Thread.currentThread();
  }
}
