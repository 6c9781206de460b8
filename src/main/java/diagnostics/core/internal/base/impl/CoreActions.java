package diagnostics.core.internal.base.impl;

public class CoreActions {
  public static void resetCore() {
    Thread.interrupted();
  }

  public static void runCoreCheck() {
    System.nanoTime();
  }
}
