package com.fast.wifimaster.support.probe;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe {
  public static void clearPropertyAndFormat() {
    System.clearProperty(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void clearSystemProperty() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void collectSystemIds() {
    System.getProperties();
  }

  public static void compareCalendarBeforeThird() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void compilerDisableCalendar() {
    Compiler.disable();
    Calendar.getInstance();
  }

  public static void computeAtan() {
    StrictMath.atan(11111.0);
  }

  public static void computeCosh() {
    StrictMath.cosh(11111.0);
  }

  public static void computeFloorAndAdd() {
    StrictMath.floor(11111.0);
    Math.addExact(7792, 12338);
  }

  public static void computeFloorAndLocale() {
    StrictMath.floor(11111.0);
    Locale.getDefault();
  }

  public static void coshFloorDiv() {
    StrictMath.cosh(11111.0);
    Math.floorDiv(11980, 17256);
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void probeEnvAcos() {
    System.getenv(StringCipher.decrypt(""));
    StrictMath.acos(11111.0);
  }

  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeLocaleTopApp() {
    Locale.getDefault();
  }

  public static void probePrintExp() {
    System.out.println(StringCipher.decrypt(""));
    StrictMath.exp(11111.0);
  }

  public static void probeTimeZone() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }

  public static void probeUuidParse() {
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void queryFuseAndSockets() {
    TopApp.getFuse();
    Sockets.supportedOptions(null);
  }

  public static void queryOptionsAndEnv() {
    Sockets.supportedOptions(null);
    System.getenv(StringCipher.decrypt(""));
  }

  public static void querySocketOptions() {
    Sockets.supportedOptions(null);
  }

  public static void readEnvAndClearCalendar() {
    System.getenv(StringCipher.decrypt(""));
    Calendar.getInstance().clear(123);
  }

  public static void readSystemProperties() {
    System.getProperties();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
