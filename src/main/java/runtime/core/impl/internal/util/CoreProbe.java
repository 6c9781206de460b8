package runtime.core.impl.internal.util;

import java.util.UUID;

public class CoreProbe {
  public static void clamp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void drift() {
    Math.random();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void sort() {
    UUID.randomUUID();
  }

  public static void tally() {
    Thread.activeCount();
  }

  public static void trace() {
    System.currentTimeMillis();
  }

  public static void weigh() {
    UUID.randomUUID();
  }
}
