package com.fast.wifimaster.base.task;

public class TaskProbe {
  public static void probeTask() {
    Thread.currentThread();
  }

  public static void probeTasks() {
    Thread.currentThread();
  }
}
