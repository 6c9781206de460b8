package guard.core.common.internal.actions;

public class CoreActions {
  public static void runBindActions() {
    System.nanoTime();
  }

  public static void runStartupActions() {
    System.nanoTime();
  }
}
