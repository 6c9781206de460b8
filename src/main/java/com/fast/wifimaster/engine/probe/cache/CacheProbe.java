package com.fast.wifimaster.engine.probe.cache;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CacheProbe {
  public static void formatCalendarClone() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Calendar.getInstance().clone();
  }

  public static void probeCacheSize() {
    Thread.currentThread();
  }

  public static void probeCacheState() {
    Thread.currentThread();
  }
}
