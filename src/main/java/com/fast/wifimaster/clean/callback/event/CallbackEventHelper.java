package com.fast.wifimaster.clean.callback.event;

public class CallbackEventHelper {
  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
