package guard.core.actions.impl;

public class CoreActions {
  public static void runCoreAction() {
    System.nanoTime();
  }
}
