package com.fast.wifimaster.base.util;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;
import jdk.net.Sockets;

public class BaseProbe {
  public static void probeCalendarSockets() {
    Calendar.getInstance();
    Sockets.supportedOptions(null);
  }

  public static void probeCoshOnly() {
    StrictMath.cosh(11111.0);
  }

  public static void probeDisplay() {
    Thread.currentThread();
  }

  public static void probeLocaleSockets() {
    Locale.getDefault();
    Sockets.supportedOptions(null);
  }

  public static void probePackagesProperties() {
    Package.getPackages();
    System.getProperties();
  }

  public static void probeUuidResource() {
    UUID.randomUUID();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }
}
