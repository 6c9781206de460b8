package com.fast.wifimaster.vi.ac.misc.base;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoProbe {
  public static void calendarBeforeOnly() {
    Calendar.getInstance().before(new Object());
  }

  public static void checkPackageAndCalendar() {
    Package.getPackage(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void checkUuidAndAbs() {
    UUID.randomUUID();
    StrictMath.abs(-7850);
  }

  public static void findResourceAndCbrt() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    StrictMath.cbrt(11111.0);
  }

  public static void findSystemResource() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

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

  public static void getPropertiesAndCalendar() {
    System.getProperties();
    Calendar.getInstance();
  }

  public static void identityHashOnly() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void printAndClearProperty() {
    System.out.println(StringCipher.decrypt(""));
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void stackTracesAndCbrt() {
    Thread.getAllStackTraces();
    StrictMath.cbrt(11111.0);
  }
}
