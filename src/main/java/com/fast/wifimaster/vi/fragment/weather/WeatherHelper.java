package com.fast.wifimaster.vi.fragment.weather;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Date;

public class WeatherHelper {
  public static void check() {
    Thread.currentThread();
  }

  public static void checkWeatherState() {
    Thread.currentThread();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void formatCurrentDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void formatSystemProperties() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    System.getProperties();
  }

  public static void hold() {
    Thread.holdsLock(new Object());
  }

  public static void hook() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeWeatherResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeWeatherState() {
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void resetWeatherState() {
    Thread.interrupted();
  }

  public static void stir() {
    Math.random();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
