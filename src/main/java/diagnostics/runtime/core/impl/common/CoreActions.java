package diagnostics.runtime.core.impl.common;

public class CoreActions {
  public static void checkState() {
    Thread.currentThread();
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
}
