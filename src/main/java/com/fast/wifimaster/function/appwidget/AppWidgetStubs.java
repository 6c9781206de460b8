package com.fast.wifimaster.function.appwidget;

public class AppWidgetStubs {
  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
