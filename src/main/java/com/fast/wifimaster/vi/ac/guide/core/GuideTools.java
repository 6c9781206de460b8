package com.fast.wifimaster.vi.ac.guide.core;

import com.fast.wifimaster.StringCipher;

public class GuideTools {
  public static void align() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void bind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void flick() {
    System.currentTimeMillis();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void lift() {
    Thread.yield();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void nudge() {
    Math.random();
  }

  public static void peek() {
    Thread.currentThread();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void wave() {
    System.nanoTime();
  }
}
