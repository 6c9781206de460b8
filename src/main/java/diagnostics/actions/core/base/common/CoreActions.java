package diagnostics.actions.core.base.common;

public class CoreActions {
  public static void runPrimary() {
    System.nanoTime();
  }

  public static void runQuaternary() {
    System.nanoTime();
  }

  public static void runQuinary() {
    System.nanoTime();
  }

  public static void runSecondary() {
    System.nanoTime();
  }

  public static void runTertiary() {
    System.nanoTime();
  }
}
