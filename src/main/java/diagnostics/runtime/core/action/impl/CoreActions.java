package diagnostics.runtime.core.action.impl;

public class CoreActions {
  public static void execute() {
    System.nanoTime();
  }
}
