package com.fast.wifimaster.core.impl;

public class SystemProbe {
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

  public static void stir() {
    Math.random();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
