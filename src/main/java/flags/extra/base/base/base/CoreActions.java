package flags.extra.base.base.base;

public class CoreActions {
  public static void poll() {
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
