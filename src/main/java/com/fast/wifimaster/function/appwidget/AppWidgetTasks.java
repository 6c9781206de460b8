package com.fast.wifimaster.function.appwidget;

public class AppWidgetTasks {
  public static void check() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
