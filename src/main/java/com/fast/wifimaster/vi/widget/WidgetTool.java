package com.fast.wifimaster.vi.widget;

public class WidgetTool {
  public static void chime() {
    System.currentTimeMillis();
  }

  public static void ease() {
    Thread.yield();
  }

  public static void kick() {
    System.getProperties();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void skip() {
    System.getProperties();
  }

  public static void stir() {
    Math.random();
  }

  public static void wave() {
    System.nanoTime();
  }
}
