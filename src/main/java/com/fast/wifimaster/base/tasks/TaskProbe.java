package com.fast.wifimaster.base.tasks;

public class TaskProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void probe() {
    Thread.currentThread();
  }
}
