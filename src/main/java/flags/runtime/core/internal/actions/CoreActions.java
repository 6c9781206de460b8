package flags.runtime.core.internal.actions;

public class CoreActions {
  public static void configureCore() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void refreshCore() {
    System.nanoTime();
  }

  public static void resetCore() {
    Thread.interrupted();
  }
}
