package com.fast.wifimaster.vi.fragment.chat;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;
import jdk.net.Sockets;

public class ChatProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void checkSocketOptions() {
    Sockets.supportedOptions(null);
  }

  public static void checkSocketSupport() {
    Sockets.supportedOptions(null);
  }

  public static void compileAndYieldThread() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Thread.yield();
  }

  public static void computeExpAndFuse() {
    StrictMath.exp(11111.0);
    TopApp.getFuse();
  }

  public static void computeFloorModAndAtan() {
    Math.floorMod(2720, 20747);
    StrictMath.atan(11111.0);
  }

  public static void disableWarningAndClearProperty() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void initFuse() {
    TopApp.getFuse();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeUuid() {
    UUID.randomUUID();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void shift() {
    Math.random();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void weigh() {
    UUID.randomUUID();
  }
}
