package com.fast.wifimaster.vi.fragment.weather;

public class WeatherFiller {
  public static void probe() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
