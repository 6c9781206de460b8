package core.ext.inner.inner.inner;

public class ExtHelper {
  public static void clear() {
    Thread.interrupted();
  }

  public static void detach() {
    Thread.interrupted();
  }

  public static void ensure() {
    Thread.currentThread();
  }

  public static void handle() {
    System.nanoTime();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }
}
