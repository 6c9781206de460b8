package flags.core.runtime.internal.impl;

public class CoreActions {
  public static void runCoreAction() {
    System.nanoTime();
  }

  public static void runCoreCheck() {
    System.nanoTime();
  }

  public static void runCoreDiagnostic() {
    System.nanoTime();
  }
}
