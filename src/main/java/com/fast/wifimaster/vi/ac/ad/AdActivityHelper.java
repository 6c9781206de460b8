package com.fast.wifimaster.vi.ac.ad;

public class AdActivityHelper {
  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void stir() {
    Math.random();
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
