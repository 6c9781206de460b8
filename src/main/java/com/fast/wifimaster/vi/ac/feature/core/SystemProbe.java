package com.fast.wifimaster.vi.ac.feature.core;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class SystemProbe {
  public static void floorDivAndLoadStream() {
    Math.floorDiv(11980, 17256);
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void formatCurrentDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void generateNameUuid() {
    UUID.randomUUID();
    UUID.nameUUIDFromBytes(null);
  }

  public static void notifyCalendarAndAsin() {
    Calendar.getInstance().notifyAll();
    StrictMath.asin(11111.0);
  }

  public static void stackTracesAndCbrt() {
    Thread.getAllStackTraces();
    StrictMath.cbrt(11111.0);
  }
}
