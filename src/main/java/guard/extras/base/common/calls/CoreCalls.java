package guard.extras.base.common.calls;

public class CoreCalls {
  public static void runCoreAction() {
    System.nanoTime();
  }
}
