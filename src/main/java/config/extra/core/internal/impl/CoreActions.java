package config.extra.core.internal.impl;

public class CoreActions {
  public static void performCoreAction() {
    Thread.yield();
  }

  public static void performCoreCheck() {
    Thread.currentThread();
  }
}
