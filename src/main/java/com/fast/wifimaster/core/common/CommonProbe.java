package com.fast.wifimaster.core.common;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class CommonProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void checkTimestamp() {
    System.currentTimeMillis();
  }

  public static void compareCalendarBefore() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void computeAcosAndUuid() {
    StrictMath.acos(11111.0);
    UUID.randomUUID();
  }

  public static void formatStringKey() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeAddExactSockets() {
    Math.addExact(7792, 12338);
    Sockets.supportedOptions(null);
  }

  public static void probeAsinFormat() {
    StrictMath.asin(11111.0);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeCalendarPackage() {
    Calendar.getInstance();
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probeDateAndPackages() {
    new Date(System.currentTimeMillis());
    Package.getPackages();
  }

  public static void probeDateNextDownFuse() {
    new Date(System.currentTimeMillis());
    Math.nextDown(11111.0F);
    TopApp.getFuse();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeTrigMath() {
    StrictMath.sin(11111.0);
    StrictMath.abs(-7850);
  }

  public static void readClock() {
    System.currentTimeMillis();
  }

  public static void readEnvAndFuse() {
    System.getenv(StringCipher.decrypt(""));
    TopApp.getFuse();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
