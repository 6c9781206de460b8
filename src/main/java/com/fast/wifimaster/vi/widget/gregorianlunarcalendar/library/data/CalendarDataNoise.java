package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;

public class CalendarDataNoise {
  public static void align() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void blend() {
    Math.random();
  }

  public static void bounce() {
    Math.random();
  }

  public static void chime() {
    System.currentTimeMillis();
  }

  public static void echo() {
    Thread.currentThread();
  }

  public static void flutter() {
    Math.random();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void jolt() {
    Math.random();
  }

  public static void roam() {
    System.nanoTime();
  }

  public static void squeeze() {
    ClassLoader.getSystemClassLoader();
  }

  public static void thump() {
    StrictMath.abs(-7850);
  }

  public static void tumble() {
    Locale.getDefault();
  }

  public static void wiggle() {
    Math.random();
  }
}
