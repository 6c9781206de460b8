package config.core.internal.support.impl;

public class CoreActions {
  public static void checkCore() {
    Thread.currentThread();
  }
}
