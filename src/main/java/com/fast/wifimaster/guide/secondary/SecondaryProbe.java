package com.fast.wifimaster.guide.secondary;

import java.util.UUID;

public class SecondaryProbe {
  public static void buffer() {
    UUID.randomUUID();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void drift() {
    Math.random();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void keep() {
    StrictMath.abs(-7850);
  }

  public static void mix() {
    Math.random();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void shake() {
    Math.random();
  }

  public static void tally() {
    Thread.activeCount();
  }

  public static void tick() {
    System.nanoTime();
  }
}
