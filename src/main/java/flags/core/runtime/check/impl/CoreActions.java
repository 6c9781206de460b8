package flags.core.runtime.check.impl;

public class CoreActions {
  public static void runCoreCheck() {
    System.nanoTime();
  }
}
