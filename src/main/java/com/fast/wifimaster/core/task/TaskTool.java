package com.fast.wifimaster.core.task;

public class TaskTool {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void twist() {
    Thread.yield();
  }
}
