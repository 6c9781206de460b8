package shield.core.base.impl.internal;

public class CoreActions {
  public static void runFinal() {
    System.nanoTime();
  }

  public static void runInit() {
    System.nanoTime();
  }

  public static void runPrimary() {
    System.nanoTime();
  }

  public static void runRefresh() {
    System.nanoTime();
  }

  public static void runSecondary() {
    System.nanoTime();
  }

  public static void runTertiary() {
    System.nanoTime();
  }
}
