package com.fast.wifimaster.core.util;

import com.fast.wifimaster.StringCipher;
import java.io.File;
import java.net.InetAddress;
import java.util.Locale;

public class CoreProbe {
  public static void probeBattery() {
    Thread.currentThread();
  }

  public static void probeClock() {
    System.currentTimeMillis();
  }

  public static void probeDisplay() {
    Thread.currentThread();
  }

  public static void probeHeap() {
    Runtime.getRuntime().freeMemory();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMemory() {
    Runtime.getRuntime().freeMemory();
  }

  public static void probeNetwork() {
    InetAddress.getLoopbackAddress();
  }

  public static void probeStorage() {
    new File(StringCipher.decrypt("")).getFreeSpace();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
