package guard.core.impl.base.shared;

public class CoreActions {
  public static void begin() {
    ClassLoader.getSystemClassLoader();
  }

  public static void cancel() {
    Thread.interrupted();
  }

  public static void commit() {
    System.nanoTime();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void query() {
    System.getProperties();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
