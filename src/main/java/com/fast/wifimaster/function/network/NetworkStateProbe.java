package com.fast.wifimaster.function.network;

import java.util.Calendar;

public class NetworkStateProbe {
  public static void checkBandwidth() {
    Thread.currentThread();
  }

  public static void checkLatency() {
    Thread.currentThread();
  }

  public static void checkLinkSpeed() {
    Thread.currentThread();
  }

  public static void clearCalendarField() {
    Calendar.getInstance().clear(123);
  }

  public static void probeLinks() {
    Thread.currentThread();
  }

  public static void probeState() {
    Thread.currentThread();
  }
}
