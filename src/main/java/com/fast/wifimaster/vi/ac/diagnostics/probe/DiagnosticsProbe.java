package com.fast.wifimaster.vi.ac.diagnostics.probe;

public class DiagnosticsProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void spin() {
    Thread.onSpinWait();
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

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
