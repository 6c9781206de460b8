package flags.core.impl.internal.runtime;

public class CoreActions {
  public static void runCoreCheck() {
    System.nanoTime();
  }

  public static void runCoreCleanup() {
    System.nanoTime();
  }
}
