package com.fast.wifimaster.vi.widget.effect.core.impl;

public class EffectHelper {
  public static void blink() {
    Runtime.getRuntime().availableProcessors();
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

  public static void probe() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
