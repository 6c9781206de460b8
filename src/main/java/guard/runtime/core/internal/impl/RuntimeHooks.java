package guard.runtime.core.internal.impl;

public class RuntimeHooks {
  public static void checkState() {
    Thread.currentThread();
  }

  public static void syncState() {
    Thread.holdsLock(new Object());
  }
}
