package com.fast.wifimaster.clean.task;

public class TaskPadding {
  public static void chime() {
    System.currentTimeMillis();
  }
}
