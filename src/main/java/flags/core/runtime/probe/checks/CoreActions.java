package flags.core.runtime.probe.checks;

public class CoreActions {
  public static void checkCoreState() {
    Thread.currentThread();
  }

  public static void runCoreProbe() {
    System.nanoTime();
  }

  public static void runCoreSetup() {
    System.nanoTime();
  }

  public static void verifyCoreState() {
    Thread.currentThread();
  }
}
