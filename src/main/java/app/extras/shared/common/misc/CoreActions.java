package app.extras.shared.common.misc;

public class CoreActions {
  public static void runCoreAction() {
    System.nanoTime();
  }
}
