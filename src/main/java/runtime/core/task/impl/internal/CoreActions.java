package runtime.core.task.impl.internal;

public class CoreActions {
  public static void runCoreCheck() {
    System.nanoTime();
  }

  public static void runCoreTask() {
    System.nanoTime();
  }
}
