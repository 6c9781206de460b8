package noise.core.base.shared.util;

public class CoreActions {
  public static void checkState() {
    Thread.currentThread();
  }

  public static void flushState() {
    System.out.flush();
  }

  public static void prepareState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refreshState() {
    System.nanoTime();
  }

  public static void resetState() {
    Thread.interrupted();
  }

  public static void syncState() {
    Thread.holdsLock(new Object());
  }

  public static void touchState() {
    Thread.currentThread();
  }

  public static void validateState() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
