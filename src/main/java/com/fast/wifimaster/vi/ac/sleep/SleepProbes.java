package com.fast.wifimaster.vi.ac.sleep;

import com.fast.wifimaster.StringCipher;
import java.io.File;
import java.net.InetAddress;
import java.util.Locale;

public class SleepProbes {
  public static void asinMath() {
    StrictMath.asin(11111.0);
    StrictMath.abs(-7850);
  }

  public static void pollBattery() {
    Thread.currentThread();
  }

  public static void pollCache() {
    Thread.currentThread();
  }

  public static void pollClock() {
    System.currentTimeMillis();
  }

  public static void pollDisplay() {
    Thread.currentThread();
  }

  public static void pollFonts() {
    Thread.currentThread();
  }

  public static void pollHeap() {
    Runtime.getRuntime().freeMemory();
  }

  public static void pollLocale() {
    Locale.getDefault();
  }

  public static void pollNetwork() {
    InetAddress.getLoopbackAddress();
  }

  public static void pollSensors() {
    Thread.currentThread();
  }

  public static void pollStorage() {
    new File(StringCipher.decrypt("")).getFreeSpace();
  }

  public static void pollThreads() {
    Thread.currentThread();
  }

  public static void probeTimers() {
    System.nanoTime();
  }

  public static void yieldAndClassLoader() {
    Thread.yield();
    ClassLoader.getSystemClassLoader();
  }
}
