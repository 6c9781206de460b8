package guard.core.runtime.base.shared;

public class CoreActions {
  public static void runCoreCheck() {
    System.nanoTime();
  }
}
