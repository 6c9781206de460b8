package guard.shared.support.internal.impl;

public class CoreActions {
  public static void runCoreAction() {
    System.nanoTime();
  }
}
