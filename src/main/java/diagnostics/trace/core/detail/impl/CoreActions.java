package diagnostics.trace.core.detail.impl;

public class CoreActions {
  public static void runTrace() {
    System.nanoTime();
  }
}
