package guard.filler.core.base.inner;

public class DeepFiller {
  public static void count() {
    Thread.activeCount();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void swap() {
    Math.random();
  }

  public static void tally() {
    Thread.activeCount();
  }

  public static void trace() {
    System.currentTimeMillis();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
