package sdk.extension.core.base.actions;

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

  public static void refreshCore() {
    System.nanoTime();
  }

  public static void reportCore() {
    System.currentTimeMillis();
  }

  public static void resumeCore() {
    StrictMath.abs(-7850);
  }

  public static void syncCore() {
    Thread.holdsLock(new Object());
  }
}
