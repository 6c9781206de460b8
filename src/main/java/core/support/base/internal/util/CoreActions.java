package core.support.base.internal.util;

public class CoreActions {
  public static void runWarmup() {
    System.nanoTime();
  }
}
