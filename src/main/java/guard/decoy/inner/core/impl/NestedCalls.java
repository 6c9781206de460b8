package guard.decoy.inner.core.impl;

public class NestedCalls {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
