package com.fast.wifimaster.engine.task;

public class TaskHooks {
  public static void flush() {
    System.out.flush();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }
}
