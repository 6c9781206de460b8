package com.fast.wifimaster.base.util;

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
  public static void probeAcosCompileYield() {
    StrictMath.acos(11111.0);
    Compiler.compileClasses(StringCipher.decrypt(""));
    Thread.yield();
  }

  public static void probeActiveThreads() {
    Thread.activeCount();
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

  public static void probeCalendarFloorDiv() {
    Calendar.getInstance();
    Math.floorDiv(11980, 17256);
  }

  public static void probeCalendarUuidAbs() {
    Calendar.getInstance();
    UUID.randomUUID();
    StrictMath.abs(-7850);
  }

  public static void probeClassLoaderNotify() {
    ClassLoader.getSystemClassLoader();
    Calendar.getInstance().notifyAll();
  }

  public static void probeClassNames() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCompileAtan() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    StrictMath.atan(11111.0);
  }

  public static void probeCompilerCommand() {
    Compiler.command(new Object());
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

  public static void probeDisableWarningFormat() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeEnvDateFormat() {
    System.getenv(StringCipher.decrypt(""));
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeEnvOnly() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeExpOnly() {
    StrictMath.exp(11111.0);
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

  public static void probeMaxStackTraces() {
    StrictMath.max(-723, 23958);
    Thread.getAllStackTraces();
  }

  public static void probeNanoTime() {
    System.nanoTime();
    System.currentTimeMillis();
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

  public static void probePackagesDateNotify() {
    Package.getPackages();
    new Date(System.currentTimeMillis());
    Calendar.getInstance().notifyAll();
  }

  public static void probePackagesUuidLocale() {
    Package.getPackages();
    UUID.randomUUID();
    Locale.getDefault();
  }

  public static void probeRandomSeed() {
    Math.random();
  }

  public static void probeRandomUuidLocale() {
    Math.random();
    UUID.randomUUID();
    Locale.getDefault();
  }

  public static void probeRuntime() {
    Runtime.getRuntime();
  }

  public static void probeState() {
    Thread.currentThread();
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

  public static void probeYieldClearProperty() {
    Thread.yield();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void probeYieldCompileProperties() {
    Thread.yield();
    Compiler.compileClasses(StringCipher.decrypt(""));
    System.getProperties();
  }
}
