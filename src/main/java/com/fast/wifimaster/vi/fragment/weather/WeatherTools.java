package com.fast.wifimaster.vi.fragment.weather;

public class WeatherTools {
  public static void beat() {
    System.currentTimeMillis();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void skim() {
    System.currentTimeMillis();
  }

  public static void stir() {
    Math.random();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
