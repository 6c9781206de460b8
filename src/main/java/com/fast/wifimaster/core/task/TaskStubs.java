package com.fast.wifimaster.core.task;

public class TaskStubs {
  public static void jitter() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void shuffle() {
    Math.random();
  }
}
