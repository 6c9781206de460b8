package com.fast.wifimaster;

public class AppFiller {
  public static void touch() {
    Thread.currentThread();
  }
}
