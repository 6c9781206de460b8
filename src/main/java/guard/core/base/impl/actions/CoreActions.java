package guard.core.base.impl.actions;

public class CoreActions {
  public static void runCoreAction() {
    System.nanoTime();
  }

  public static void runCoreCheck() {
    System.nanoTime();
  }

  public static void runCoreReport() {
    System.nanoTime();
  }
}
