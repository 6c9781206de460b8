package com.fast.wifimaster.function.appwidget;

public class AppWidgetProbeUtils {
  public static void absoluteValue() {
    StrictMath.abs(-7850);
  }
}
