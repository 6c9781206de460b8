package com.fast.wifimaster.vi.widget.lunar.core.util;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class WidgetProbe {
  public static void probeCurrentThread() {
    Thread.currentThread();
  }

  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeWidgetState() {
    Thread.currentThread();
  }

  public static void resetCalendar() {
    Calendar.getInstance();
  }
}
