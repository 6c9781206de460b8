package flags.noise.core.impl.stub;

public class NoiseStubs {
  public static void churn() {
    Math.random();
  }

  public static void cycle() {
    System.nanoTime();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void toggle() {
    StrictMath.abs(-7850);
  }

  public static void trace() {
    System.currentTimeMillis();
  }
}
