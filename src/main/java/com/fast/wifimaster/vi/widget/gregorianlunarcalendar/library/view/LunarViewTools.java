package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class LunarViewTools {
  public static void check() {
    Thread.currentThread();
  }

  public static void nudge() {
    Math.random();
  }

  public static void peek() {
    Thread.currentThread();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void stir() {
    Math.random();
  }
}
