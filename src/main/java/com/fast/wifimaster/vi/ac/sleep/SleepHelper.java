package com.fast.wifimaster.vi.ac.sleep;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class SleepHelper {
  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void chirp() {
    Locale.getDefault();
  }

  public static void click() {
    System.identityHashCode(new Object());
  }

  public static void compareCalendar() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().equals(new Object());
  }

  public static void computeExpSimple() {
    StrictMath.exp(11111.0);
  }

  public static void computeExpValue() {
    StrictMath.exp(11111.0);
  }

  public static void disableCompiler() {
    Compiler.disable();
  }

  public static void drip() {
    System.currentTimeMillis();
  }

  public static void flare() {
    Locale.getDefault();
  }

  public static void flash() {
    System.console();
  }

  public static void flutter() {
    Math.random();
  }

  public static void hashCodeAndFloorMod() {
    Objects.hashCode(StringCipher.decrypt(""));
    Math.floorMod(2720, 20747);
  }

  public static void hiss() {
    Thread.yield();
  }

  public static void holdsLockCheck() {
    Thread.holdsLock(new Object());
  }

  public static void hover() {
    Thread.yield();
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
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

  public static void probeSleepState() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void shake() {
    Math.random();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void swing() {
    ClassLoader.getSystemClassLoader();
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

  public static void twitch() {
    Thread.yield();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void wave() {
    System.nanoTime();
  }
}
