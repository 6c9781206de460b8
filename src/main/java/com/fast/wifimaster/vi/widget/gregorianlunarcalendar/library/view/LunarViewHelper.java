package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class LunarViewHelper {
  public static void fold() {
    Thread.yield();
  }

  public static void hook() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void nudge() {
    Math.random();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void shake() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }
}
