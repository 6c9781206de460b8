package diagnostics.core.runtime.support.actions;

public class CoreActions {
  public static void prepareState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refreshState() {
    System.nanoTime();
  }

  public static void releaseState() {
    Thread.interrupted();
  }

  public static void touchState() {
    Thread.currentThread();
  }

  public static void verifyState() {
    Thread.currentThread();
  }
}
