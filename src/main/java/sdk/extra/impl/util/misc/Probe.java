package sdk.extra.impl.util.misc;

public class Probe {
  public static void bind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void emit() {
    System.currentTimeMillis();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void stir() {
    Math.random();
  }

  public static void trace() {
    System.currentTimeMillis();
  }
}
