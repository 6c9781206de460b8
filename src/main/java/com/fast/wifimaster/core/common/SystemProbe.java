package com.fast.wifimaster.core.common;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe {
  public static void build() {
    ClassLoader.getSystemClassLoader();
  }

  public static void checkNonNullAndMath() {
    Objects.nonNull(StringCipher.decrypt(""));
    StrictMath.abs(-7850);
  }

  public static void clearPropertyAndExp() {
    System.clearProperty(StringCipher.decrypt(""));
    StrictMath.exp(11111.0);
  }

  public static void clearSystemProperty() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void collect() {
    System.getProperties();
  }

  public static void compareCalendarBefore() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void compareCalendarCosh() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().equals(new Object());
    StrictMath.cosh(11111.0);
  }

  public static void computeAcosAndUuid() {
    StrictMath.acos(11111.0);
    UUID.randomUUID();
  }

  public static void generateUuidToString() {
    UUID.randomUUID();
    UUID.fromString(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void hashAtan() {
    Objects.hashCode(StringCipher.decrypt(""));
    StrictMath.atan(11111.0);
  }

  public static void hashStringKey() {
    Objects.hashCode(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void localeDefault() {
    Locale.getDefault();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeAtanFuse() {
    StrictMath.atan(11111.0);
    TopApp.getFuse();
  }

  public static void probeCoshYield() {
    StrictMath.cosh(11111.0);
    Thread.yield();
  }

  public static void probeDateCalendarCommand() {
    new Date(System.currentTimeMillis());
    Calendar.getInstance();
    Compiler.command(new Object());
  }

  public static void probeResourcesAndProperties() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    System.getProperties();
  }

  public static void probeYieldCompileProperties() {
    Thread.yield();
    Compiler.compileClasses(StringCipher.decrypt(""));
    System.getProperties();
  }

  public static void queryOptionsAndEnv() {
    Sockets.supportedOptions(null);
    System.getenv(StringCipher.decrypt(""));
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void stamp() {
    System.currentTimeMillis();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void trim() {
    StringCipher.decrypt("").trim();
  }

  public static void tune() {
    ClassLoader.getSystemClassLoader();
  }

  public static void yieldAndToString() {
    Thread.yield();
    Objects.toString(StringCipher.decrypt(""));
  }
}
