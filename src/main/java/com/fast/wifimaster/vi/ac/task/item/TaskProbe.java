package com.fast.wifimaster.vi.ac.task.item;

public class TaskProbe {
  public static void probeProgress() {
    Thread.currentThread();
  }

  public static void probeReward() {
    Thread.currentThread();
  }

  public static void probeState() {
    Thread.currentThread();
  }
}
