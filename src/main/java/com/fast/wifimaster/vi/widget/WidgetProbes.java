package com.fast.wifimaster.vi.widget;

import com.fast.wifimaster.StringCipher;
import java.io.File;
import java.net.InetAddress;
import java.util.Locale;

public class WidgetProbes {
  public static void coshConsole() {
    StrictMath.cosh(11111.0);
    System.console();
  }

  public static void measureBattery() {
    Thread.activeCount();
  }

  public static void measureCache() {
    Thread.activeCount();
  }

  public static void measureClock() {
    System.currentTimeMillis();
  }

  public static void measureDisplay() {
    Thread.activeCount();
  }

  public static void measureFonts() {
    Thread.activeCount();
  }

  public static void measureHeap() {
    Runtime.getRuntime().freeMemory();
  }

  public static void measureLocale() {
    Locale.getDefault();
  }

  public static void measureNetwork() {
    InetAddress.getLoopbackAddress();
  }

  public static void measureSensors() {
    Thread.activeCount();
  }

  public static void measureStorage() {
    new File(StringCipher.decrypt("")).getFreeSpace();
  }

  public static void measureThreads() {
    Thread.currentThread();
  }

  public static void resourcePrint() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    System.out.println(StringCipher.decrypt(""));
  }

  public static void yieldThread() {
    Thread.yield();
  }
}
