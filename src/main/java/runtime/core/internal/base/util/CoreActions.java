package runtime.core.internal.base.util;

public class CoreActions {
  public static void performCoreAction() {
    Thread.yield();
  }

  public static void performCoreCheck() {
    Thread.currentThread();
  }
}
