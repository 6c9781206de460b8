package com.fast.wifimaster.function.antirub.utils;

public class AntiRubUtilsTool {
  public static void bounce() {
    Math.random();
  }

  public static void knock() {
    Thread.yield();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void twist() {
    Thread.yield();
  }

  public static void wave() {
    System.nanoTime();
  }
}
