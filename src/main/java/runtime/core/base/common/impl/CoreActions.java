package runtime.core.base.common.impl;

public class CoreActions {
  public static void runCleanupAction() {
    System.nanoTime();
  }

  public static void runFinishAction() {
    System.nanoTime();
  }

  public static void runFlushAction() {
    System.out.flush();
  }

  public static void runPrepareAction() {
    System.nanoTime();
  }

  public static void runSetupAction() {
    System.nanoTime();
  }
}
