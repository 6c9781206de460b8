package diagnostics.runtime.probe.internal.util;

public class CoreActions {
  public static void runCoreAction() {
    System.nanoTime();
  }

  public static void runCoreCheck() {
    System.nanoTime();
  }
}
