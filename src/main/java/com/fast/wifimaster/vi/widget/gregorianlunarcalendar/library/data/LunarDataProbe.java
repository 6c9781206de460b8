package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class LunarDataProbe {
  public static void absCbrtCheck() {
    StrictMath.abs(-7850);
    StrictMath.cbrt(11111.0);
  }

  public static void floorClearFormat() {
    StrictMath.floor(11111.0);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void floorOnly() {
    StrictMath.floor(11111.0);
  }

  public static void getDateString() {
    new Date(System.currentTimeMillis());
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void getLunarDate() {
    new Date(System.currentTimeMillis());
  }

  public static void getPackageStrings() {
    Package.getPackage(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeLunarData() {
    Thread.currentThread();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeProperties() {
    System.getProperties();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeUuid() {
    UUID.randomUUID();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
