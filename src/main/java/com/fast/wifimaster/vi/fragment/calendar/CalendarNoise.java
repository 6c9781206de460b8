package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarNoise {
  public static void dip() {
    Thread.yield();
  }

  public static void glide() {
    System.currentTimeMillis();
  }

  public static void mingle() {
    Math.random();
  }

  public static void nudge() {
    Math.random();
  }

  public static void relay() {
    System.currentTimeMillis();
  }
}
