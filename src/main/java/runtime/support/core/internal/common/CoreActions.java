package runtime.support.core.internal.common;

public class CoreActions {
  public static void performCoreAction() {
    Thread.yield();
  }

  public static void runCoreCheck() {
    System.nanoTime();
  }
}
