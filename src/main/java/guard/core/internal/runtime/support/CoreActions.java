package guard.core.internal.runtime.support;

public class CoreActions {
  public static void refreshState() {
    System.nanoTime();
  }

  public static void syncState() {
    Thread.holdsLock(new Object());
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
