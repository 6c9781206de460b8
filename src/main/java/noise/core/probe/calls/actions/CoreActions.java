package noise.core.probe.calls.actions;

public class CoreActions {
  public static void executeCore() {
    System.nanoTime();
  }

  public static void runCoreCleanup() {
    System.nanoTime();
  }

  public static void runCoreHook() {
    System.nanoTime();
  }

  public static void runCoreSetup() {
    System.nanoTime();
  }

  public static void runCoreStop() {
    System.nanoTime();
  }

  public static void runCoreTask() {
    System.nanoTime();
  }

  public static void runCoreTick() {
    System.nanoTime();
  }
}
