package com.fast.wifimaster.core.common.system;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe {
  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probePackages() {
    Package.getPackages();
  }

  public static void probeProperties() {
    System.getProperties();
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeUuid() {
    UUID.randomUUID();
  }
}
