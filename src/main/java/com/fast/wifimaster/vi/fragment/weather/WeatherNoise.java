package com.fast.wifimaster.vi.fragment.weather;

public class WeatherNoise {
  public static void churn() {
    Math.random();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void gather() {
    System.getProperties();
  }

  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void quiver() {
    Math.random();
  }

  public static void spark() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }
}
