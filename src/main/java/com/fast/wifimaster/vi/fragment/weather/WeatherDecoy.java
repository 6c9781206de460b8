package com.fast.wifimaster.vi.fragment.weather;

import java.util.Locale;
import java.util.UUID;

public class WeatherDecoy {
  public static void flicker() {
    UUID.randomUUID();
  }

  public static void hover() {
    Thread.yield();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void skip() {
    System.getProperties();
  }

  public static void twirl() {
    Locale.getDefault();
  }
}
