package toggles.support.core.internal.base;

public class SupportHooks {
  public static void check() {
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
