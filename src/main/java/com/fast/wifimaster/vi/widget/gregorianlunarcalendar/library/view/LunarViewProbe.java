package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class LunarViewProbe {
  public static void cloneCalendar() {
    Calendar.getInstance().clone();
  }

  public static void loaderAcosBefore() {
    ClassLoader.getSystemClassLoader();
    StrictMath.acos(11111.0);
    Calendar.getInstance().before(new Object());
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void probeCalls() {
    Thread.currentThread();
  }

  public static void probeDrawing() {
    Thread.currentThread();
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void resourceOnly() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void touch() {
    Thread.currentThread();
  }
}
