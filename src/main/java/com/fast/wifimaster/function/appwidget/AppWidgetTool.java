package com.fast.wifimaster.function.appwidget;

public class AppWidgetTool {
  public static void bounce() {
    Math.random();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void nudge() {
    Math.random();
  }

  public static void ripple() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void roll() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void swirl() {
    StrictMath.abs(-7850);
  }

  public static void tap() {
    Thread.currentThread();
  }
}
