package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarFragmentNoise {
  public static void churn() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }
}
