package runtime.actions.core.impl.internal;

public class CoreActions {
  public static void runCoreAction() {
    System.nanoTime();
  }
}
