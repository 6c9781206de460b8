package com.fast.wifimaster.misc.core;

public class CoreProbe {
  public static void dab() {
    System.currentTimeMillis();
  }

  public static void drift() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stamp() {
    System.currentTimeMillis();
  }

  public static void stir() {
    Math.random();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void twist() {
    Thread.yield();
  }
}
