package com.fast.wifimaster.clean.util;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CleanUtilProbe {
  public static void compareCalendar() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().equals(new Object());
  }

  public static void computeAtan() {
    StrictMath.atan(11111.0);
  }

  public static void computeChecksum() {
    StrictMath.abs(-7850);
  }

  public static void probeCaches() {
    Thread.currentThread();
  }

  public static void probeClearProperty() {
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void probeEntries() {
    Thread.currentThread();
  }

  public static void probeLocaleAndNull() {
    Locale.getDefault();
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void probeUuidConsole() {
    UUID.randomUUID();
    System.console();
  }
}
