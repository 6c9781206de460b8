package com.fast.wifimaster.common.download;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class DummyCalls {
  public static void probeAcosPackages() {
    StrictMath.acos(11111.0);
    Package.getPackages();
  }

  public static void probeCalendarThreads() {
    Calendar.getInstance();
    Thread.currentThread();
  }

  public static void probeConsoleOutput() {
    System.console();
  }

  public static void probeDateParse() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeLocaleAndNull() {
    Locale.getDefault();
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void probeMathAndSystem() {
    StrictMath.abs(-7850);
    System.getProperties();
  }

  public static void probeMaxNotify() {
    StrictMath.max(-723, 23958);
    Calendar.getInstance().notifyAll();
  }

  public static void probeNextDownFormat() {
    Math.nextDown(11111.0F);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probePackagesList() {
    Package.getPackages();
  }

  public static void probeSocketsHash() {
    Sockets.supportedOptions(null);
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeSocketsTrig() {
    Sockets.supportedOptions(null);
    StrictMath.sin(11111.0);
  }

  public static void probeStringFormat() {
    Objects.toString(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeUuidDisable() {
    UUID.randomUUID();
    Compiler.disable();
  }
}
