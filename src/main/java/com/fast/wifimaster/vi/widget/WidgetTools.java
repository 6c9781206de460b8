package com.fast.wifimaster.vi.widget;

import java.util.Locale;

public class WidgetTools {
  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void dash() {
    Thread.yield();
  }

  public static void drift() {
    Math.random();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void kick() {
    System.getProperties();
  }

  public static void loop() {
    System.nanoTime();
  }

  public static void peek() {
    Thread.currentThread();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void turn() {
    Locale.getDefault();
  }
}
