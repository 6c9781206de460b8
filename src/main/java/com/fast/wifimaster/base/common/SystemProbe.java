package com.fast.wifimaster.base.common;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe {
  public static void checkCommonState() {
    Thread.currentThread();
  }

  public static void checkNonNullAndMath() {
    Objects.nonNull(StringCipher.decrypt(""));
    StrictMath.abs(-7850);
  }

  public static void checkSystemClassLoader() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void cloneCalendarDefault() {
    Calendar.getInstance().clone();
    Locale.getDefault();
  }

  public static void compareCalendarBefore() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void computeAtan() {
    StrictMath.atan(11111.0);
  }

  public static void computeFloorAndLocale() {
    StrictMath.floor(11111.0);
    Locale.getDefault();
  }

  public static void disableCompilerAndHashUuid() {
    Compiler.disable();
    Objects.hashCode(StringCipher.decrypt(""));
    UUID.randomUUID();
  }

  public static void disableCompilerThread() {
    Compiler.disable();
    Thread.currentThread();
  }

  public static void floorAndParseDate() {
    StrictMath.floor(11111.0);
    Date.parse(StringCipher.decrypt(""));
  }

  public static void formatStringKey() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void hashFloorMod() {
    Objects.hashCode(StringCipher.decrypt(""));
    Math.floorMod(2720, 20747);
  }

  public static void hashSystemProperties() {
    Objects.hashCode(StringCipher.decrypt(""));
    System.getProperties();
  }

  public static void parseUuidString() {
    UUID.fromString(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void probeAddCalendarAcos() {
    Math.addExact(7792, 12338);
    Calendar.getInstance();
    StrictMath.acos(11111.0);
  }

  public static void probeAddExactSockets() {
    Math.addExact(7792, 12338);
    Sockets.supportedOptions(null);
  }

  public static void probeAsinFormat() {
    StrictMath.asin(11111.0);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeAtanFuse() {
    StrictMath.atan(11111.0);
    TopApp.getFuse();
  }

  public static void probeCalendarUuidAbs() {
    Calendar.getInstance();
    UUID.randomUUID();
    StrictMath.abs(-7850);
  }

  public static void probeCommonState() {
    Thread.currentThread();
  }

  public static void probeCompilerCommand() {
    Compiler.command(new Object());
  }

  public static void probeCoshOnly() {
    StrictMath.cosh(11111.0);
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

  public static void probeDateIdentity() {
    new Date(System.currentTimeMillis());
    System.identityHashCode(new Object());
  }

  public static void probeDateNextDownFuse() {
    new Date(System.currentTimeMillis());
    Math.nextDown(11111.0F);
    TopApp.getFuse();
  }

  public static void probeDateParse() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeDates() {
    new Date(System.currentTimeMillis());
  }

  public static void probeDisableWarningFormat() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeEnvDateFormat() {
    System.getenv(StringCipher.decrypt(""));
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeEnvYieldLock() {
    System.getenv(StringCipher.decrypt(""));
    Thread.yield();
    Thread.holdsLock(new Object());
  }

  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeExpOnly() {
    StrictMath.exp(11111.0);
  }

  public static void probeHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeIdentityHash() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeIdentityOnly() {
    System.identityHashCode(new Object());
  }

  public static void probeLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeLocaleSockets() {
    Locale.getDefault();
    Sockets.supportedOptions(null);
  }

  public static void probeNextDownUuid() {
    Math.nextDown(11111.0F);
    UUID.randomUUID();
  }

  public static void probeNullMaxExp() {
    Objects.isNull(StringCipher.decrypt(""));
    StrictMath.max(-723, 23958);
    StrictMath.exp(11111.0);
  }

  public static void probePackageAtan() {
    Package.getPackage(StringCipher.decrypt(""));
    StrictMath.atan(11111.0);
  }

  public static void probePackageStackTraces() {
    Package.getPackage(StringCipher.decrypt(""));
    Thread.getAllStackTraces();
  }

  public static void probePackagesDateNotify() {
    Package.getPackages();
    new Date(System.currentTimeMillis());
    Calendar.getInstance().notifyAll();
  }

  public static void probePackagesProperties() {
    Package.getPackages();
    System.getProperties();
  }

  public static void probePackagesUuidLocale() {
    Package.getPackages();
    UUID.randomUUID();
    Locale.getDefault();
  }

  public static void probeRandomUuidLocale() {
    Math.random();
    UUID.randomUUID();
    Locale.getDefault();
  }

  public static void probeStackTraces() {
    Thread.getAllStackTraces();
  }

  public static void probeThreadMath() {
    Thread.currentThread();
    StrictMath.abs(-7850);
  }

  public static void probeToStringOnly() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeTrigMath() {
    StrictMath.sin(11111.0);
    StrictMath.abs(-7850);
  }

  public static void probeUuidFactor() {
    UUID.randomUUID();
  }

  public static void probeUuidResource() {
    UUID.randomUUID();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeYieldClearProperty() {
    Thread.yield();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void querySocketOptions() {
    Sockets.supportedOptions(null);
  }

  public static void readFuseState() {
    TopApp.getFuse();
  }

  public static void recordThreadState() {
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void refreshCommonState() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void resetCommonState() {
    Thread.interrupted();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void verify() {
    Thread.currentThread();
  }
}
