package com.fast.wifimaster.function.appwidget;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import jdk.net.Sockets;

public class AppWidgetHelper {
  public static void checkWidgetState() {
    Thread.currentThread();
  }

  public static void clear() {
    Thread.interrupted();
  }

  public static void collect() {
    System.getProperties();
  }

  public static void hold() {
    Thread.holdsLock(new Object());
  }

  public static void inspectPackage() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void listSocketOptions() {
    Sockets.supportedOptions(null);
  }

  public static void loadPackageResources() {
    Package.getPackage(StringCipher.decrypt(""));
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void pause() {
    Thread.yield();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeWidgetState() {
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void register() {
    ClassLoader.getSystemClassLoader();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void runCalendarChecks() {
    Calendar.getInstance();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
