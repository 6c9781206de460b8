package com.fast.wifimaster.vi.widget.permission;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class PermissionHelper {
  public static void attach() {
    ClassLoader.getSystemClassLoader();
  }

  public static void beat() {
    System.currentTimeMillis();
  }

  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkPermissionState() {
    Thread.currentThread();
  }

  public static void chirp() {
    Locale.getDefault();
  }

  public static void clear() {
    Thread.interrupted();
  }

  public static void collect() {
    System.getProperties();
  }

  public static void configure() {
    System.nanoTime();
  }

  public static void decode() {
    Thread.currentThread();
  }

  public static void drift() {
    Math.random();
  }

  public static void flick() {
    System.currentTimeMillis();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void merge() {
    System.nanoTime();
  }

  public static void nudge() {
    Math.random();
  }

  public static void open() {
    ClassLoader.getSystemClassLoader();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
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

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeCalendarCloneUuid() {
    Calendar.getInstance().clone();
    UUID.randomUUID();
  }

  public static void probePermissionState() {
    Thread.currentThread();
  }

  public static void probeResourceUuid() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    UUID.randomUUID();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void resetPermissionState() {
    Thread.interrupted();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void shake() {
    Math.random();
  }

  public static void shift() {
    Math.random();
  }

  public static void shimmer() {
    System.identityHashCode(new Object());
  }

  public static void stamp() {
    System.currentTimeMillis();
  }

  public static void stash() {
    System.nanoTime();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void twist() {
    Thread.yield();
  }

  public static void wake() {
    System.getProperties();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
