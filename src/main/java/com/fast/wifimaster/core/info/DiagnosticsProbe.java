package com.fast.wifimaster.core.info;

import java.util.UUID;

public class DiagnosticsProbe {
  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void hop() {
    UUID.randomUUID();
  }

  public static void knock() {
    Thread.yield();
  }

  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void probeThreadsAndProps() {
    Thread.currentThread();
    System.getProperties();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void roll() {
    Math.random();
  }

  public static void skip() {
    System.getProperties();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void wave() {
    System.nanoTime();
  }
}
