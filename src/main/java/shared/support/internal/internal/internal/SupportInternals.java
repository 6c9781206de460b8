package shared.support.internal.internal.internal;

public class SupportInternals {
  public static void bind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void pack() {
    StrictMath.abs(-7850);
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void scan() {
    Thread.currentThread();
  }
}
