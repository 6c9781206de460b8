package com.fast.wifimaster.base.callback;

public class CallbackProbe {
  public static void runCallback() {
    System.nanoTime();
  }
}
