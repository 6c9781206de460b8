package core.support.common.internal.helper;

public class CoreActions {
  public static void finishCore() {
    Thread.interrupted();
  }

  public static void flushPending() {
    System.out.flush();
  }

  public static void initCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prepareCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void releaseCore() {
    Thread.interrupted();
  }

  public static void resumeCore() {
    StrictMath.abs(-7850);
  }

  public static void startCore() {
    ClassLoader.getSystemClassLoader();
  }
}
