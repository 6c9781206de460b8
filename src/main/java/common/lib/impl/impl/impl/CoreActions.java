package common.lib.impl.impl.impl;

public class CoreActions {
  public static void runCoreCheck() {
    System.nanoTime();
  }
}
