package com.fast.wifimaster.support.tasks;

public class TaskProbe {
  public static void tick() {
    System.nanoTime();
  }
}
