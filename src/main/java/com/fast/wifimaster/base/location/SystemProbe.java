package com.fast.wifimaster.base.location;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class SystemProbe {
  public static void checkState() {
    Thread.currentThread();
  }

  public static void probeCalendarProperties() {
    Calendar.getInstance();
    System.getProperties();
  }

  public static void probeCalendarUuid() {
    Calendar.getInstance();
    UUID.randomUUID();
  }

  public static void probeClassLoaderParse() {
    ClassLoader.getSystemClassLoader();
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeCompileAtan() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    StrictMath.atan(11111.0);
  }

  public static void probeCompilerHashes() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Objects.hash((Object[]) null);
  }

  public static void probeDateThreads() {
    new Date(System.currentTimeMillis());
    Thread.currentThread();
  }

  public static void probeDefaultLocale() {
    Locale.getDefault();
  }

  public static void probeDisableWarningFormat() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeEnvAcos() {
    System.getenv(StringCipher.decrypt(""));
    StrictMath.acos(11111.0);
  }

  public static void probeEnvFloors() {
    System.getenv(StringCipher.decrypt(""));
    StrictMath.floor(11111.0);
  }

  public static void probeFormatText() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeHashFloors() {
    Objects.hashCode(StringCipher.decrypt(""));
    StrictMath.floor(11111.0);
  }

  public static void probeIdentityHash() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeIdentityLocale() {
    System.identityHashCode(new Object());
    Locale.getDefault();
  }

  public static void probeInit() {
    Thread.currentThread();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeLocaleFloors() {
    Locale.getDefault();
    StrictMath.floor(11111.0);
  }

  public static void probeLocaleTopApp() {
    Locale.getDefault();
  }

  public static void probeLocation() {
    Thread.currentThread();
  }

  public static void probeMaxStackTraces() {
    StrictMath.max(-723, 23958);
    Thread.getAllStackTraces();
  }

  public static void probeParseAdd() {
    Date.parse(StringCipher.decrypt(""));
    Math.addExact(7792, 12338);
  }

  public static void probeParseUuid() {
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void probePrintExp() {
    System.out.println(StringCipher.decrypt(""));
    StrictMath.exp(11111.0);
  }

  public static void probeResourceCalendar() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void probeResourceYield() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Thread.yield();
  }

  public static void probeStackTraces() {
    Thread.getAllStackTraces();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeTimeZone() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }

  public static void probeUuidParse() {
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void quietProbe() {
    Thread.currentThread();
  }

  public static void readCurrentThreadInfo() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }
}
