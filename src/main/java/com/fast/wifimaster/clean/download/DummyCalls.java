package com.fast.wifimaster.clean.download;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class DummyCalls {
  public static void checkEnvironmentFuse() {
    System.getenv(StringCipher.decrypt(""));
    TopApp.getFuse();
  }

  public static void probeAtanProperties() {
    StrictMath.atan(11111.0);
    System.getProperties();
  }

  public static void probeCacheState() {
    Thread.currentThread();
  }

  public static void probeCalendarBefore() {
    Calendar.getInstance().before(new Object());
  }

  public static void probeCalendarClone() {
    Calendar.getInstance().clone();
  }

  public static void probeCalendarCloneAgain() {
    Calendar.getInstance().clone();
  }

  public static void probeCalendarResource() {
    Calendar.getInstance();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeClearProperty() {
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void probeCompileCalendar() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void probeConsoleOutput() {
    System.console();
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

  public static void probeHashAndLocks() {
    Objects.hashCode(StringCipher.decrypt(""));
    Thread.holdsLock(new Object());
  }

  public static void probeHashCalendar() {
    Objects.hashCode(StringCipher.decrypt(""));
    Calendar.getInstance().hashCode();
  }

  public static void probeHashCodes() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeHashMax() {
    Objects.hashCode(StringCipher.decrypt(""));
    StrictMath.max(-723, 23958);
  }

  public static void probeIdle() {
    Thread.currentThread();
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

  public static void probePrintTrig() {
    System.out.println(StringCipher.decrypt(""));
    StrictMath.sin(11111.0);
  }

  public static void probeProperties() {
    System.getProperties();
  }

  public static void probeResourceStreams() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void probeResourcesEnv() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeSocketsTrig() {
    Sockets.supportedOptions(null);
    StrictMath.sin(11111.0);
  }

  public static void probeStringFormat() {
    Objects.toString(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeSystemProperties() {
    System.getProperties();
  }

  public static void probeToString() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeTrigDate() {
    StrictMath.sin(11111.0);
    new Date(System.currentTimeMillis());
  }

  public static void probeUuidDisable() {
    UUID.randomUUID();
    Compiler.disable();
  }

  public static void probeYieldUuid() {
    Thread.yield();
    UUID.randomUUID();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void yieldThread() {
    Thread.yield();
  }
}
