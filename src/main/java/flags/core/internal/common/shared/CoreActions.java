package flags.core.internal.common.shared;

public class CoreActions {
  public static void runCoreAction() {
    System.nanoTime();
  }

  public static void runCoreCheck() {
    System.nanoTime();
  }
}
