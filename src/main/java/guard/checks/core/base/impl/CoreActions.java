package guard.checks.core.base.impl;

public class CoreActions {
  public static void performCoreCheck() {
    Thread.currentThread();
  }
}
