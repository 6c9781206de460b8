package com.fast.wifimaster.utils;

public class UtilsTool {
  public static void flip() {
    Math.random();
  }

  public static void knock() {
    Thread.yield();
  }

  public static void stir() {
    Math.random();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void twist() {
    Thread.yield();
  }
}
