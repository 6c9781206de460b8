package guard.core.base.internal.impl;

public class CoreActions {
  public static void peek() {
    Thread.currentThread();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void tick() {
    System.nanoTime();
  }
}
