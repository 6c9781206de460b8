package com.fast.wifimaster.clean.task;

public class TaskNoise {
  public static void dip() {
    Thread.yield();
  }

  public static void glide() {
    System.currentTimeMillis();
  }

  public static void nudge() {
    Math.random();
  }

  public static void relay() {
    System.currentTimeMillis();
  }
}
