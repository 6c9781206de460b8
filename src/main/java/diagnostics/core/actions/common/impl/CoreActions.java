package diagnostics.core.actions.common.impl;

public class CoreActions {
  public static void runCoreActionBatch() {
    System.nanoTime();
  }

  public static void runCoreActionFive() {
    System.nanoTime();
  }

  public static void runCoreActionOne() {
    System.nanoTime();
  }

  public static void runCoreActionThree() {
    System.nanoTime();
  }

  public static void runCoreActionTwo() {
    System.nanoTime();
  }
}
