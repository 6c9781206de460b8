package com.fast.wifimaster.vi.ac.extra.core;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class ExtraProbe {
  public static void calendarEqualsAndHash() {
    Calendar.getInstance().equals(new Object());
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void checkExtra() {
    Thread.currentThread();
  }

  public static void clearExtra() {
    Thread.interrupted();
  }

  public static void flushExtra() {
    System.out.flush();
  }

  public static void loadExtra() {
    System.getProperties();
  }

  public static void parseDateAndExp() {
    Date.parse(StringCipher.decrypt(""));
    StrictMath.exp(11111.0);
  }

  public static void pingExtra() {
    System.currentTimeMillis();
  }

  public static void prepareExtra() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refreshExtra() {
    System.nanoTime();
  }

  public static void resetExtra() {
    Thread.interrupted();
  }

  public static void scanExtra() {
    Thread.currentThread();
  }

  public static void syncExtra() {
    Thread.holdsLock(new Object());
  }

  public static void touchExtra() {
    Thread.currentThread();
  }

  public static void updateExtra() {
    System.nanoTime();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
