package diagnostics.actions.core.base.impl;

public class CoreActions {
  public static void execute() {
    System.nanoTime();
  }
}
