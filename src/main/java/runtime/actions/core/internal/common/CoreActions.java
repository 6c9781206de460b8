package runtime.actions.core.internal.common;

public class CoreActions {
  public static void run() {
    System.nanoTime();
  }
}
