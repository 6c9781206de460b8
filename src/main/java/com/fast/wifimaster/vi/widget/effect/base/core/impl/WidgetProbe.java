package com.fast.wifimaster.vi.widget.effect.base.core.impl;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class WidgetProbe {
  public static void probeCurrentThread() {
    Thread.currentThread();
  }

  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }

  public static void resetCalendar() {
    Calendar.getInstance();
  }
}
