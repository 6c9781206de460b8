package guard.extra.base.core.impl;

public class CoreActions {
  public static void runWarmup() {
    System.nanoTime();
  }
}
