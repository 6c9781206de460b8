package app.runtime.support.common.internal;

import com.fast.wifimaster.StringCipher;

public class CoreActions {
  public static void align() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void count() {
    Thread.activeCount();
  }

  public static void cycle() {
    System.nanoTime();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void pad() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void reseed() {
    Math.random();
  }

  public static void rotate() {
    Math.random();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void step() {
    System.nanoTime();
  }

  public static void stir() {
    Math.random();
  }

  public static void tally() {
    Thread.activeCount();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
