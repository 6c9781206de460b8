package decoy.calls.core.base.impl;

public class CoreActions {
  public static void runCoreCheck() {
    System.nanoTime();
  }

  public static void runCoreFinish() {
    System.nanoTime();
  }

  public static void runCoreQuery() {
    System.nanoTime();
  }

  public static void runCoreSetup() {
    System.nanoTime();
  }
}
