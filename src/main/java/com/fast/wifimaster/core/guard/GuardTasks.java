package com.fast.wifimaster.core.guard;

public class GuardTasks {
  public static void check() {
    Thread.currentThread();
  }
}
