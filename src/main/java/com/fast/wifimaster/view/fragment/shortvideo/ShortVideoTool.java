package com.fast.wifimaster.view.fragment.shortvideo;

public class ShortVideoTool {
  public static void churn() {
    Math.random();
  }

  public static void drift() {
    Math.random();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void knock() {
    Thread.yield();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void twist() {
    Thread.yield();
  }
}
