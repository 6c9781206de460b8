package com.fast.wifimaster.vi.fragment.weather;

public class WeatherFragmentHelper {
  public static void clear() {
    Thread.interrupted();
  }

  public static void load() {
    System.getProperties();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void update() {
    System.nanoTime();
  }
}
