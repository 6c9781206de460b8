package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import java.util.Locale;

public class CalendarDataDecoy {
  public static void churn() {
    Math.random();
  }

  public static void drift() {
    Math.random();
  }

  public static void flutter() {
    Math.random();
  }

  public static void linger() {
    System.getProperties();
  }

  public static void rattle() {
    Math.random();
  }

  public static void stir() {
    Math.random();
  }

  public static void swirl() {
    StrictMath.abs(-7850);
  }

  public static void twirl() {
    Locale.getDefault();
  }

  public static void twitch() {
    Thread.yield();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void wobble() {
    Math.random();
  }
}
