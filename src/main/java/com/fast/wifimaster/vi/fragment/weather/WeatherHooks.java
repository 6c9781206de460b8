package com.fast.wifimaster.vi.fragment.weather;

import java.util.Locale;

public class WeatherHooks {
  public static void check() {
    Thread.currentThread();
  }

  public static void close() {
    Thread.interrupted();
  }

  public static void compute() {
    Locale.getDefault();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void start() {
    ClassLoader.getSystemClassLoader();
  }
}
