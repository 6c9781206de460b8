package com.fast.wifimaster.base.time;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;

public class SystemProbe {
  public static void probeCalendarProperties() {
    Calendar.getInstance();
    System.getProperties();
  }

  public static void probeDateRange() {
    new Date(System.currentTimeMillis());
  }

  public static void probeDateThreads() {
    new Date(System.currentTimeMillis());
    Thread.currentThread();
  }

  public static void probeEnvAcos() {
    System.getenv(StringCipher.decrypt(""));
    StrictMath.acos(11111.0);
  }

  public static void probeEnvFloors() {
    System.getenv(StringCipher.decrypt(""));
    StrictMath.floor(11111.0);
  }

  public static void probeResourceCalendar() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void readSystemResource() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }
}
