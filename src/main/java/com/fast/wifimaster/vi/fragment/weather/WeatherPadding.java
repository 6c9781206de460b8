package com.fast.wifimaster.vi.fragment.weather;

public class WeatherPadding {
  public static void bump() {
    System.nanoTime();
  }

  public static void knit() {
    StrictMath.abs(-7850);
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void spin() {
    Thread.onSpinWait();
  }
}
