package shared.probe.core.base.impl;

public class CoreActions {
  public static void flushCoreState() {
    System.out.flush();
  }

  public static void refreshCoreState() {
    System.nanoTime();
  }

  public static void runCoreCheck() {
    System.nanoTime();
  }

  public static void touchCoreState() {
    Thread.currentThread();
  }
}
