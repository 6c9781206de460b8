package com.fast.wifimaster.vi.ac.sleep;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SleepProbe {
  public static void checkAlarm() {
    Thread.currentThread();
  }

  public static void checkConsole() {
    System.console();
  }

  public static void checkSleepRecord() {
    Thread.currentThread();
  }

  public static void checkSleepState() {
    Thread.currentThread();
  }

  public static void checkSocketOptions() {
    Sockets.supportedOptions(null);
  }

  public static void clamp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void clearPropertyAndConsole() {
    System.clearProperty(StringCipher.decrypt(""));
    System.console();
  }

  public static void compareCalendar() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().equals(new Object());
  }

  public static void consoleAndFloorMod() {
    System.console();
    Math.floorMod(2720, 20747);
  }

  public static void drift() {
    Math.random();
  }

  public static void formatDateAndClear() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void formatDateThread() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Thread.currentThread();
  }

  public static void formatNextDown() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Math.nextDown(11111.0F);
  }

  public static void hashCodeAndFloorMod() {
    Objects.hashCode(StringCipher.decrypt(""));
    Math.floorMod(2720, 20747);
  }

  public static void holdsLockCheck() {
    Thread.holdsLock(new Object());
  }

  public static void holdsLockNextDown() {
    Thread.holdsLock(new Object());
    Math.nextDown(11111.0F);
  }

  public static void mix() {
    Math.random();
  }

  public static void nameUuidAndCbrt() {
    UUID.nameUUIDFromBytes(null);
    StrictMath.cbrt(11111.0);
  }

  public static void nonNullAndProperties() {
    Objects.nonNull(StringCipher.decrypt(""));
    System.getProperties();
  }

  public static void parseDatesAndMax() {
    Date.parse(StringCipher.decrypt(""));
    StrictMath.max(-723, 23958);
  }

  public static void parseUuidAndPrint() {
    UUID.fromString(StringCipher.decrypt(""));
    System.out.println(StringCipher.decrypt(""));
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void printAsin() {
    System.out.println(StringCipher.decrypt(""));
    StrictMath.asin(11111.0);
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeCalendarMath() {
    Calendar.getInstance();
    StrictMath.abs(-7850);
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probePackages() {
    Package.getPackages();
  }

  public static void probeProperties() {
    System.getProperties();
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeUuid() {
    UUID.randomUUID();
  }

  public static void probeWakeState() {
    Thread.currentThread();
  }

  public static void readResourceAndDisable() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Compiler.disable();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void sort() {
    UUID.randomUUID();
  }

  public static void tally() {
    Thread.activeCount();
  }

  public static void tick() {
    System.nanoTime();
  }
}
