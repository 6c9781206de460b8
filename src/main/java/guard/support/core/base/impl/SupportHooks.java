package guard.support.core.base.impl;

public class SupportHooks {
  public static void fetch() {
    System.getProperties();
  }

  public static void schedule() {
    System.nanoTime();
  }
}
