package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CalendarDataProbe {
  public static void cacheData() {
    System.getProperties();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkConsoleNull() {
    System.console();
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void checkData() {
    Thread.currentThread();
  }

  public static void clearData() {
    Thread.interrupted();
  }

  public static void cloneFloorFuse() {
    Calendar.getInstance().clone();
    StrictMath.floor(11111.0);
    TopApp.getFuse();
  }

  public static void leapMonth() {
    Calendar.getInstance().get(Calendar.MONTH);
  }

  public static void listPackages() {
    Package.getPackages();
  }

  public static void loadData() {
    System.getProperties();
  }

  public static void lunarDay() {
    Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
  }

  public static void lunarMonth() {
    Calendar.getInstance().get(Calendar.MONTH);
  }

  public static void lunarYear() {
    Calendar.getInstance().get(Calendar.YEAR);
  }

  public static void parseAtanUuid() {
    StrictMath.atan(11111.0);
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void parseData() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void probeFestival() {
    Thread.currentThread();
  }

  public static void probeLeapMonth() {
    Calendar.getInstance().get(Calendar.MONTH);
  }

  public static void probeLunarDay() {
    Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
  }

  public static void probeMonths() {
    Thread.currentThread();
  }

  public static void probeSolarTerm() {
    Thread.currentThread();
  }

  public static void probeTable() {
    Thread.currentThread();
  }

  public static void probeTerms() {
    Thread.currentThread();
  }

  public static void probeZodiac() {
    Thread.currentThread();
  }

  public static void readData() {
    System.getProperties();
  }

  public static void resetData() {
    Thread.interrupted();
  }

  public static void solarTerm() {
    Locale.getDefault();
  }

  public static void syncData() {
    Thread.holdsLock(new Object());
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void touchCurrentThread() {
    Thread.currentThread();
  }

  public static void updateData() {
    System.nanoTime();
  }
}
