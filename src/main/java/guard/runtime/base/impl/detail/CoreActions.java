package guard.runtime.base.impl.detail;

import java.util.Locale;

public class CoreActions {
  public static void cache() {
    System.getProperties();
  }

  public static void compute() {
    Locale.getDefault();
  }

  public static void count() {
    Thread.activeCount();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void signal() {
    System.currentTimeMillis();
  }

  public static void stamp() {
    System.currentTimeMillis();
  }

  public static void tick() {
    System.nanoTime();
  }
}
