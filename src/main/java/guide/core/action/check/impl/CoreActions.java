package guide.core.action.check.impl;

public class CoreActions {
  public static void runCoreCheck() {
    System.nanoTime();
  }
}
