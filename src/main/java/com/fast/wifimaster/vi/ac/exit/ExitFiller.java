package com.fast.wifimaster.vi.ac.exit;

import java.util.UUID;

public class ExitFiller {
  public static void churn() {
    Math.random();
  }

  public static void drift() {
    Math.random();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void hop() {
    UUID.randomUUID();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void nudge() {
    Math.random();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void rotate() {
    Math.random();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void skip() {
    System.getProperties();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void step() {
    System.nanoTime();
  }

  public static void stir() {
    Math.random();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
