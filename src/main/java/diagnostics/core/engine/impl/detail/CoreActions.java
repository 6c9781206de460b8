package diagnostics.core.engine.impl.detail;

public class CoreActions {
  public static void runCoreAction() {
    System.nanoTime();
  }

  public static void runCoreCheck() {
    System.nanoTime();
  }
}
