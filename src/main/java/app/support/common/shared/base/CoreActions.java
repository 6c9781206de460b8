package app.support.common.shared.base;

import com.fast.wifimaster.StringCipher;

public class CoreActions {
  public static void align() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void clear() {
    Thread.interrupted();
  }

  public static void cycle() {
    System.nanoTime();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void drop() {
    Thread.interrupted();
  }

  public static void emit() {
    System.currentTimeMillis();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void load() {
    System.getProperties();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void record() {
    System.currentTimeMillis();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void track() {
    System.currentTimeMillis();
  }

  public static void verify() {
    Thread.currentThread();
  }

  public static void wake() {
    System.getProperties();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
