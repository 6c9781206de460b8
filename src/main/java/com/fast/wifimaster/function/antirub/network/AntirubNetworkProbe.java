package com.fast.wifimaster.function.antirub.network;

import com.fast.wifimaster.StringCipher;
import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;
import jdk.net.Sockets;

public class AntirubNetworkProbe {
  public static void notifyCalendarWaiters() {
    Calendar.getInstance().notifyAll();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeNetworkLatency() {
    InetAddress.getLoopbackAddress();
  }

  public static void probeNetworkState() {
    InetAddress.getLoopbackAddress();
  }

  public static void probeNetworkType() {
    InetAddress.getLoopbackAddress();
  }

  public static void probePackages() {
    Package.getPackages();
  }

  public static void probeProperties() {
    System.getProperties();
  }

  public static void probeRoutes() {
    Thread.currentThread();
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

  public static void readLocaleAndResource() {
    Locale.getDefault();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void runCommandProbe() {
    Compiler.command(new Object());
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void touchCalendarState() {
    Calendar.getInstance();
  }
}
