package com.fast.wifimaster.base.download;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class DummyCalls {
  public static void floorMaxThread() {
    StrictMath.floor(11111.0);
    StrictMath.max(-723, 23958);
    Thread.currentThread();
  }

  public static void flushState() {
    System.out.flush();
  }

  public static void probeAcosPackages() {
    StrictMath.acos(11111.0);
    Package.getPackages();
  }

  public static void probeAddExactCbrt() {
    Math.addExact(7792, 12338);
    StrictMath.cbrt(11111.0);
  }

  public static void probeAtanProperties() {
    StrictMath.atan(11111.0);
    System.getProperties();
  }

  public static void probeCalendarBefore() {
    Calendar.getInstance().before(new Object());
  }

  public static void probeCalendarCloneAgain() {
    Calendar.getInstance().clone();
  }

  public static void probeCalendarResource() {
    Calendar.getInstance();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeCalendarThreads() {
    Calendar.getInstance();
    Thread.currentThread();
  }

  public static void probeCbrt() {
    StrictMath.cbrt(11111.0);
  }

  public static void probeCbrtClassLoader() {
    StrictMath.cbrt(11111.0);
    ClassLoader.getSystemClassLoader();
  }

  public static void probeClearProperty() {
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void probeCompileClasses() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void probeConsoleOutput() {
    System.console();
  }

  public static void probeDateAndMath() {
    new Date(System.currentTimeMillis());
    StrictMath.abs(-7850);
  }

  public static void probeDateFormat() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeDateParse() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeDateParseAgain() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeDownloadState() {
    Thread.currentThread();
  }

  public static void probeEnvCalendar() {
    System.getenv(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void probeExpYield() {
    StrictMath.exp(11111.0);
    Thread.yield();
  }

  public static void probeFloorConsole() {
    StrictMath.floor(11111.0);
    System.console();
  }

  public static void probeFuseA() {
    TopApp.getFuse();
  }

  public static void probeHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeHashCalendar() {
    Objects.hashCode(StringCipher.decrypt(""));
    Calendar.getInstance().hashCode();
  }

  public static void probeHashLocale() {
    Objects.hashCode(StringCipher.decrypt(""));
    Locale.getDefault();
  }

  public static void probeHashMax() {
    Objects.hashCode(StringCipher.decrypt(""));
    StrictMath.max(-723, 23958);
  }

  public static void probeLocaleAndNull() {
    Locale.getDefault();
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void probeMathAndSystem() {
    StrictMath.abs(-7850);
    System.getProperties();
  }

  public static void probeMaxAdd() {
    StrictMath.max(-723, 23958);
    Math.addExact(7792, 12338);
  }

  public static void probeMaxNotify() {
    StrictMath.max(-723, 23958);
    Calendar.getInstance().notifyAll();
  }

  public static void probeNameUuid() {
    UUID.nameUUIDFromBytes(null);
  }

  public static void probeNextDownFormat() {
    Math.nextDown(11111.0F);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probePackagesList() {
    Package.getPackages();
  }

  public static void probePrintLock() {
    System.out.println(StringCipher.decrypt(""));
    Thread.holdsLock(new Object());
  }

  public static void probeProperties() {
    System.getProperties();
  }

  public static void probeRandomSeed() {
    Math.random();
  }

  public static void probeResourcesEnv() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeStringFormat() {
    Objects.toString(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeSystemProperties() {
    System.getProperties();
  }

  public static void probeTimeZone() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }

  public static void probeToString() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeTrigDate() {
    StrictMath.sin(11111.0);
    new Date(System.currentTimeMillis());
  }

  public static void probeUuidConsole() {
    UUID.randomUUID();
    System.console();
  }

  public static void probeUuidDisable() {
    UUID.randomUUID();
    Compiler.disable();
  }

  public static void probeYieldUuid() {
    Thread.yield();
    UUID.randomUUID();
  }

  public static void runFollowUp() {
    System.nanoTime();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void yieldThread() {
    Thread.yield();
  }
}
