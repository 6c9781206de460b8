package support.core.runtime.actions.impl;

public class CoreActions {
  public static void runCoreAction() {
    System.nanoTime();
  }
}
