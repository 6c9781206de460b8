package com.fast.wifimaster.vi.fragment.weather;

public class WeatherTool {
  public static void churn() {
    Math.random();
  }

  public static void drift() {
    Math.random();
  }

  public static void roll() {
    Math.random();
  }

  public static void shake() {
    Math.random();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void swirl() {
    StrictMath.abs(-7850);
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
