package core.tasks.runtime.impl.internal;

public class CoreActions {
  public static void runFinish() {
    System.nanoTime();
  }

  public static void runPreload() {
    System.nanoTime();
  }

  public static void runRefresh() {
    System.nanoTime();
  }

  public static void runSync() {
    System.nanoTime();
  }
}
