package com.fast.wifimaster;

import java.util.Calendar;
import java.util.Objects;

public class MagnifierActivityHelper {
  public static void drift() {
    Math.random();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void probeAsinAndProperties() {
    StrictMath.asin(11111.0);
    System.getProperties();
  }

  public static void probeCalendarEquals() {
    Calendar.getInstance().equals(new Object());
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void stir() {
    Math.random();
  }

  public static void tap() {
    Thread.currentThread();
  }
}
