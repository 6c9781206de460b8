package guard.core.action.impl.internal;

public class CoreActions {
  public static void finish() {
    Thread.interrupted();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
