package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import com.fast.wifimaster.StringCipher;
import java.util.Date;

public class CalendarDataHooks {
  public static void check() {
    Thread.currentThread();
  }

  public static void load() {
    System.getProperties();
  }

  public static void parse() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void query() {
    System.getProperties();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void stop() {
    Thread.interrupted();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void verify() {
    Thread.currentThread();
  }
}
