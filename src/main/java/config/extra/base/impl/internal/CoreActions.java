package config.extra.base.impl.internal;

public class CoreActions {
  public static void performCoreAction() {
    Thread.yield();
  }

  public static void performCoreCheck() {
    Thread.currentThread();
  }
}
