package com.fast.wifimaster.common.data;

import java.util.Calendar;

public class DummyCalls {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void probeCalendarBefore() {
    Calendar.getInstance().before(new Object());
  }

  public static void probeExpYield() {
    StrictMath.exp(11111.0);
    Thread.yield();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
