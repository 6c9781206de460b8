package com.fast.wifimaster.filler.core;

public class CoreProbe {
  public static void blend() {
    Math.random();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void mix() {
    Math.random();
  }

  public static void rotate() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
  }
}
