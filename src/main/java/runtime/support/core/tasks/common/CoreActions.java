package runtime.support.core.tasks.common;

public class CoreActions {
  public static void runCoreCheck() {
    System.nanoTime();
  }

  public static void runCoreDispatch() {
    System.nanoTime();
  }

  public static void runCoreProbe() {
    System.nanoTime();
  }

  public static void runCoreVerify() {
    System.nanoTime();
  }
}
