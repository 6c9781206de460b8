package com.fast.wifimaster.vi.dialog;

public class DialogTool {
  public static void cool() {
    System.console();
  }

  public static void drum() {
    System.currentTimeMillis();
  }

  public static void quiver() {
    Math.random();
  }

  public static void toss() {
    Math.random();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
