package com.fast.wifimaster.vi.fragment.weather;

public class WeatherTasks {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }
}
