package com.fast.wifimaster.base2;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe {
  public static void probeCalendarSockets() {
    Calendar.getInstance();
    Sockets.supportedOptions(null);
  }

  public static void probeClassLoaderNotify() {
    ClassLoader.getSystemClassLoader();
    Calendar.getInstance().notifyAll();
  }

  public static void probeCoshOnly() {
    StrictMath.cosh(11111.0);
  }

  public static void probeDisplayState() {
    Thread.currentThread();
  }

  public static void probeErrorState() {
    Thread.currentThread();
  }

  public static void probeLocaleSockets() {
    Locale.getDefault();
    Sockets.supportedOptions(null);
  }

  public static void probePackageAtan() {
    Package.getPackage(StringCipher.decrypt(""));
    StrictMath.atan(11111.0);
  }

  public static void probePackagesUuidLocale() {
    Package.getPackages();
    UUID.randomUUID();
    Locale.getDefault();
  }

  public static void probeUuidResource() {
    UUID.randomUUID();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void runWarmup() {
    System.nanoTime();
  }
}
