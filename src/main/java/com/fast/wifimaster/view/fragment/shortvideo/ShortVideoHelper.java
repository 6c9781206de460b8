package com.fast.wifimaster.view.fragment.shortvideo;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class ShortVideoHelper {
  public static void checkVideoState() {
    Thread.currentThread();
  }

  public static void cloneCalendar() {
    Calendar.getInstance().clone();
  }

  public static void drift() {
    Math.random();
  }

  public static void hashObjects() {
    Objects.hashCode(StringCipher.decrypt(""));
    new Object();
  }

  public static void load() {
    System.getProperties();
  }

  public static void parseUuid() {
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void pause() {
    Thread.yield();
  }

  public static void play() {
    UUID.randomUUID();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void printSystemInfo() {
    System.out.println(StringCipher.decrypt(""));
    System.getProperties();
  }

  public static void probeVideoCache() {
    Thread.currentThread();
  }

  public static void probeVideoResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeVideoState() {
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void release() {
    Thread.interrupted();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void resetVideoState() {
    Thread.interrupted();
  }

  public static void rest() {
    Thread.yield();
  }

  public static void runMathProbes() {
    StrictMath.abs(-7850);
  }

  public static void settle() {
    Thread.yield();
  }

  public static void stir() {
    Math.random();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void trim() {
    StringCipher.decrypt("").trim();
  }

  public static void verify() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
