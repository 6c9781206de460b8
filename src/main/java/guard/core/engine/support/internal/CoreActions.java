package guard.core.engine.support.internal;

public class CoreActions {
  public static void checkCoreState() {
    Thread.currentThread();
  }

  public static void runCoreAction() {
    System.nanoTime();
  }
}
