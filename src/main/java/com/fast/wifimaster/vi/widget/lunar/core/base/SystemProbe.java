package com.fast.wifimaster.vi.widget.lunar.core.base;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;
import jdk.net.Sockets;

public class SystemProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void checkNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void flush() {
    System.out.flush();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCurrentThread() {
    Thread.currentThread();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }

  public static void probeTopApp() {
    Thread.currentThread();
  }

  public static void release() {
    Thread.interrupted();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void resetCalendar() {
    Calendar.getInstance();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void update() {
    System.nanoTime();
  }
}
