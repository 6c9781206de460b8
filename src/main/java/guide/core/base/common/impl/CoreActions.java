package guide.core.base.common.impl;

public class CoreActions {
  public static void runPrimary() {
    System.nanoTime();
  }

  public static void runQuaternary() {
    System.nanoTime();
  }

  public static void runSecondary() {
    System.nanoTime();
  }

  public static void runTertiary() {
    System.nanoTime();
  }
}
