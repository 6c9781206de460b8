package com.fast.wifimaster.system.info;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe {
  public static void calendarBeforeAndFloorDiv() {
    Calendar.getInstance().before(new Object());
    Math.floorDiv(11980, 17256);
  }

  public static void capture() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkPackageAndCalendar() {
    Package.getPackage(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void checkUuidAndAbs() {
    UUID.randomUUID();
    StrictMath.abs(-7850);
  }

  public static void collect() {
    System.getProperties();
  }

  public static void compileAndFormat() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void fill() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void findSystemResource() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void flush() {
    System.out.flush();
  }

  public static void pack() {
    StrictMath.abs(-7850);
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prefetch() {
    System.identityHashCode(new Object());
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void restore() {
    System.getProperties();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void socketOptionsAndCbrt() {
    Sockets.supportedOptions(null);
    StrictMath.cbrt(11111.0);
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void store() {
    System.nanoTime();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
