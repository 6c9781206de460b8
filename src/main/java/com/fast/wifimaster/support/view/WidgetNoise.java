package com.fast.wifimaster.support.view;

public class WidgetNoise {
  public static void ping() {
    System.currentTimeMillis();
  }
}
