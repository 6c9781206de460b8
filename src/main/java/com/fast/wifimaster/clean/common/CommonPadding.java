package com.fast.wifimaster.clean.common;

public class CommonPadding {
  public static void idle() {
    Thread.yield();
  }
}
