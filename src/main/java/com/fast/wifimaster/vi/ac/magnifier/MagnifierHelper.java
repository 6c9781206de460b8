package com.fast.wifimaster.vi.ac.magnifier;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class MagnifierHelper {
  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkZoom() {
    Thread.currentThread();
  }

  public static void fan() {
    System.getProperties();
  }

  public static void formatCurrentDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void idle() {
    Thread.yield();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void maxCompressionFloor() {
    StrictMath.max(-723, 23958);
    StrictMath.floor(11111.0);
  }

  public static void nudge() {
    Math.random();
  }

  public static void pause() {
    Thread.yield();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeAsinAndPackage() {
    StrictMath.asin(11111.0);
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probeAtanAndResource() {
    StrictMath.atan(11111.0);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeCalendarEquals() {
    Calendar.getInstance().equals(new Object());
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
  }

  public static void probeCalendarIdentity() {
    Calendar.getInstance();
    System.identityHashCode(new Object());
  }

  public static void probeCoshAndUuid() {
    StrictMath.cosh(11111.0);
    UUID.randomUUID();
  }

  public static void probeLensState() {
    Thread.currentThread();
  }

  public static void probeMagnifierResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeMathAndHash() {
    StrictMath.abs(-7850);
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probePackageAndFloor() {
    Package.getPackage(StringCipher.decrypt(""));
    StrictMath.floor(11111.0);
  }

  public static void probePackageAndFloorDiv() {
    Package.getPackage(StringCipher.decrypt(""));
    Math.floorDiv(11980, 17256);
  }

  public static void probeThreadsAndCalendar() {
    Thread.currentThread();
    Calendar.getInstance();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void release() {
    Thread.interrupted();
  }

  public static void resetZoom() {
    Thread.interrupted();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void update() {
    System.nanoTime();
  }
}
