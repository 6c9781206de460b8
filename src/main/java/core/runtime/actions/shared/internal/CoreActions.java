package core.runtime.actions.shared.internal;

public class CoreActions {
  public static void performCoreAction() {
    Thread.yield();
  }

  public static void runCoreAction() {
    System.nanoTime();
  }
}
