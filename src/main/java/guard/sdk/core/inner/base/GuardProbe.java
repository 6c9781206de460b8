package guard.sdk.core.inner.base;

public class GuardProbe {
  public static void begin() {
    ClassLoader.getSystemClassLoader();
  }

  public static void cycle() {
    System.nanoTime();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void hover() {
    Thread.yield();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void rotate() {
    Math.random();
  }
}
