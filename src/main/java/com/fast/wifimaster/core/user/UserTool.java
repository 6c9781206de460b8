package com.fast.wifimaster.core.user;

public class UserTool {
  public static void drift() {
    Math.random();
  }

  public static void roll() {
    Math.random();
  }

  public static void stir() {
    Math.random();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
