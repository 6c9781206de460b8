package guard.runtime.core.base.util;

public class CoreActions {
  public static void runCoreAction() {
    System.nanoTime();
  }

  public static void runCoreCheck() {
    System.nanoTime();
  }

  public static void runCoreSetup() {
    System.nanoTime();
  }
}
