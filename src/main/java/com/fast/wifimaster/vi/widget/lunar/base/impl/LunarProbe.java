package com.fast.wifimaster.vi.widget.lunar.base.impl;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class LunarProbe {
  public static void probeCurrentThread() {
    Thread.currentThread();
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }

  public static void probeTopApp() {
    Thread.currentThread();
  }

  public static void resetCalendar() {
    Calendar.getInstance();
  }
}
