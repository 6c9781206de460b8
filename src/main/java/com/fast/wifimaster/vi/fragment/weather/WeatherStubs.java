package com.fast.wifimaster.vi.fragment.weather;

public class WeatherStubs {
  public static void stir() {
    Math.random();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
