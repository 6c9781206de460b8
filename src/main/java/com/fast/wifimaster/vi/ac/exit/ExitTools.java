package com.fast.wifimaster.vi.ac.exit;

public class ExitTools {
  public static void bind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void hold() {
    Thread.holdsLock(new Object());
  }

  public static void loop() {
    System.nanoTime();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void skim() {
    System.currentTimeMillis();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
