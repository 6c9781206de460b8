package com.fast.wifimaster.clean.base;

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
  public static void disableCompilerThread() {
    Compiler.disable();
    Thread.currentThread();
  }

  public static void probeAcosCompileYield() {
    StrictMath.acos(11111.0);
    Compiler.compileClasses(StringCipher.decrypt(""));
    Thread.yield();
  }

  public static void probeAddExactSockets() {
    Math.addExact(7792, 12338);
    Sockets.supportedOptions(null);
  }

  public static void probeAddExactUuid() {
    Math.addExact(7792, 12338);
    UUID.randomUUID();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeCalendarFloorDiv() {
    Calendar.getInstance();
    Math.floorDiv(11980, 17256);
  }

  public static void probeCalendarPackage() {
    Calendar.getInstance();
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probeCalendarSockets() {
    Calendar.getInstance();
    Sockets.supportedOptions(null);
  }

  public static void probeClassLoaderParse() {
    ClassLoader.getSystemClassLoader();
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeClockState() {
    System.currentTimeMillis();
  }

  public static void probeCoshOnly() {
    StrictMath.cosh(11111.0);
  }

  public static void probeCoshYield() {
    StrictMath.cosh(11111.0);
    Thread.yield();
  }

  public static void probeDateNextDownFuse() {
    new Date(System.currentTimeMillis());
    Math.nextDown(11111.0F);
    TopApp.getFuse();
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

  public static void probeEnvExpSimple() {
    System.getenv(StringCipher.decrypt(""));
    StrictMath.exp(11111.0);
  }

  public static void probeEnvOnly() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeEnvYieldLock() {
    System.getenv(StringCipher.decrypt(""));
    Thread.yield();
    Thread.holdsLock(new Object());
  }

  public static void probeExpOnly() {
    StrictMath.exp(11111.0);
  }

  public static void probeExpPackageCompiler() {
    StrictMath.exp(11111.0);
    Package.getPackage(StringCipher.decrypt(""));
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeHashCodes() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeIdentityHash() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeIdentityOnly() {
    System.identityHashCode(new Object());
  }

  public static void probeLocaleSockets() {
    Locale.getDefault();
    Sockets.supportedOptions(null);
  }

  public static void probeMaxCalendarConsole() {
    StrictMath.max(-723, 23958);
    Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
    System.console();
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

  public static void probeResourcesAndProperties() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    System.getProperties();
  }

  public static void probeStackDepth() {
    Thread.getAllStackTraces();
  }

  public static void probeSystemTime() {
    System.getProperties();
    System.currentTimeMillis();
  }

  public static void probeThreadsAndLock() {
    Thread.holdsLock(new Object());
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

  public static void probeYieldCompileProperties() {
    Thread.yield();
    Compiler.compileClasses(StringCipher.decrypt(""));
    System.getProperties();
  }

  public static void queryOptionsAndEnv() {
    Sockets.supportedOptions(null);
    System.getenv(StringCipher.decrypt(""));
  }

  public static void querySocketOptions() {
    Sockets.supportedOptions(null);
  }

  public static void readEnvAndFuse() {
    System.getenv(StringCipher.decrypt(""));
    TopApp.getFuse();
  }
}
