package com.fast.wifimaster.view.adapter;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class SystemProbes {
  public static void getSystemProperties() {
    System.getProperties();
  }

  public static void parseDateString() {
    Date.parse(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void stringifyAndThread() {
    Thread.currentThread();
  }

  public static void warmCalendar() {
    Calendar.getInstance();
  }

  public static void warmWindow() {
    ClassLoader.getSystemClassLoader();
  }
}
