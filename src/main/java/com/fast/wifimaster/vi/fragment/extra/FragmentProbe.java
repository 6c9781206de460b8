package com.fast.wifimaster.vi.fragment.extra;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class FragmentProbe {
  public static void atanOnly() {
    StrictMath.atan(11111.0);
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void compute() {
    Locale.getDefault();
  }

  public static void consoleUuidPrint() {
    System.console();
    UUID.randomUUID();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void query() {
    System.getProperties();
  }

  public static void record() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void resourceBeforeYield() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Calendar.getInstance().before(new Object());
    Thread.yield();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void stackTracesOnly() {
    Thread.getAllStackTraces();
  }

  public static void stamp() {
    System.currentTimeMillis();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
