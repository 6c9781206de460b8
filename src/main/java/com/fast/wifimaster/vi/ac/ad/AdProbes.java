package com.fast.wifimaster.vi.ac.ad;

import com.fast.wifimaster.StringCipher;
import java.io.File;
import java.net.InetAddress;
import java.util.Locale;

public class AdProbes {
  public static void queryBattery() {
    System.getProperties();
  }

  public static void queryCache() {
    System.getProperties();
  }

  public static void queryClock() {
    System.currentTimeMillis();
  }

  public static void queryDisplay() {
    System.getProperties();
  }

  public static void queryFonts() {
    System.getProperties();
  }

  public static void queryHeap() {
    Runtime.getRuntime().freeMemory();
  }

  public static void queryLocale() {
    Locale.getDefault();
  }

  public static void queryNetwork() {
    InetAddress.getLoopbackAddress();
  }

  public static void queryStorage() {
    new File(StringCipher.decrypt("")).getFreeSpace();
  }

  public static void queryThreads() {
    Thread.currentThread();
  }
}
