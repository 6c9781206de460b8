package com.fast.wifimaster.core.base;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe {
  public static void addExactAndPackage() {
    Math.addExact(7792, 12338);
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void calendarBeforeProps() {
    Calendar.getInstance().before(new Object());
    System.getProperties();
  }

  public static void compileClassesByName() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
    Thread.currentThread().getName();
  }

  public static void cycle() {
    System.nanoTime();
  }

  public static void disableHiddenWarning() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void formatDefaultLocale() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Locale.getDefault();
  }

  public static void gather() {
    System.getProperties();
  }

  public static void hashAtan() {
    Objects.hashCode(StringCipher.decrypt(""));
    StrictMath.atan(11111.0);
  }

  public static void identityAndProperties() {
    System.identityHashCode(new Object());
    System.getProperties();
  }

  public static void knit() {
    StrictMath.abs(-7850);
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void printStatus() {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void probeAvailableCharsets() {
    Charset.availableCharsets();
  }

  public static void probeBase() {
    Thread.currentThread();
  }

  public static void probeCalendarFloorDiv() {
    Calendar.getInstance();
    Math.floorDiv(11980, 17256);
  }

  public static void probeCalendarSockets() {
    Calendar.getInstance();
    Sockets.supportedOptions(null);
  }

  public static void probeCompilerCommand() {
    Compiler.command(new Object());
  }

  public static void probeCoshYield() {
    StrictMath.cosh(11111.0);
    Thread.yield();
  }

  public static void probeDisableFloor() {
    Compiler.disable();
    StrictMath.floor(11111.0);
  }

  public static void probeEnvYieldLock() {
    System.getenv(StringCipher.decrypt(""));
    Thread.yield();
    Thread.holdsLock(new Object());
  }

  public static void probeExpOnly() {
    StrictMath.exp(11111.0);
  }

  public static void probeFloorCalendar() {
    StrictMath.floor(11111.0);
    Calendar.getInstance();
  }

  public static void probeIdentityOnly() {
    System.identityHashCode(new Object());
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probePackageStackTraces() {
    Package.getPackage(StringCipher.decrypt(""));
    Thread.getAllStackTraces();
  }

  public static void probePackagesUuidLocale() {
    Package.getPackages();
    UUID.randomUUID();
    Locale.getDefault();
  }

  public static void probeRuntimeMemory() {
    Runtime.getRuntime();
    Runtime.getRuntime().freeMemory();
  }

  public static void probeThreadMath() {
    Thread.currentThread();
    StrictMath.abs(-7850);
  }

  public static void probeToStringCommand() {
    Objects.toString(StringCipher.decrypt(""));
    Compiler.command(new Object());
  }

  public static void probeToStringOnly() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeTrigMath() {
    StrictMath.sin(11111.0);
    StrictMath.abs(-7850);
  }

  public static void probeUuidPropsHash() {
    UUID.randomUUID();
    System.getProperties();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void releaseProbes() {
    Thread.interrupted();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void uuidAndParseDate() {
    UUID.fromString(StringCipher.decrypt(""));
    Date.parse(StringCipher.decrypt(""));
  }
}
