package guard.core.internal.common.base;

public class CoreActions {
  public static void collect() {
    System.getProperties();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void track() {
    System.currentTimeMillis();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
