package com.fast.wifimaster.support.base;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import jdk.net.Sockets;

public class SystemProbe {
  public static void brush() {
    Locale.getDefault();
  }

  public static void clearSystemProperty() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void echo() {
    Thread.currentThread();
  }

  public static void fidget() {
    ClassLoader.getSystemClassLoader();
  }

  public static void identityProbe() {
    System.identityHashCode(new Object());
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void probeActiveThreads() {
    Thread.activeCount();
  }

  public static void probeAsinFormat() {
    StrictMath.asin(11111.0);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeAtanFuse() {
    StrictMath.atan(11111.0);
    TopApp.getFuse();
  }

  public static void probeCalendarSockets() {
    Calendar.getInstance();
    Sockets.supportedOptions(null);
  }

  public static void probeClassLoaderNotify() {
    ClassLoader.getSystemClassLoader();
    Calendar.getInstance().notifyAll();
  }

  public static void probeCoshYield() {
    StrictMath.cosh(11111.0);
    Thread.yield();
  }

  public static void probeDateIdentity() {
    new Date(System.currentTimeMillis());
    System.identityHashCode(new Object());
  }

  public static void probeDateParse() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeDisableFloor() {
    Compiler.disable();
    StrictMath.floor(11111.0);
  }

  public static void probeEnvOnly() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeEnvYieldLock() {
    System.getenv(StringCipher.decrypt(""));
    Thread.yield();
    Thread.holdsLock(new Object());
  }

  public static void probeExpPackageCompiler() {
    StrictMath.exp(11111.0);
    Package.getPackage(StringCipher.decrypt(""));
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeFloorFormat() {
    StrictMath.floor(11111.0);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeMaxStackTraces() {
    StrictMath.max(-723, 23958);
    Thread.getAllStackTraces();
  }

  public static void probeNotifyAll() {
    Calendar.getInstance().notifyAll();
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

  public static void probeToStringOnly() {
    Objects.toString(StringCipher.decrypt(""));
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

  public static void stir() {
    Math.random();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void wiggle() {
    Math.random();
  }
}
