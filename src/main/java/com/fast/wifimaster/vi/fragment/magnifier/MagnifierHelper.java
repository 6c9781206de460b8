package com.fast.wifimaster.vi.fragment.magnifier;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;
import java.util.Objects;

public class MagnifierHelper {
  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void hashLocale() {
    Objects.hashCode(StringCipher.decrypt(""));
    Locale.getDefault();
  }

  public static void knot() {
    System.getProperties();
  }

  public static void nextDownFloat() {
    Math.nextDown(11111.0F);
  }

  public static void ping() {
    System.currentTimeMillis();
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

  public static void refresh() {
    System.nanoTime();
  }

  public static void rest() {
    Thread.yield();
  }

  public static void rinse() {
    StrictMath.abs(-7850);
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void toss() {
    Math.random();
  }

  public static void twist() {
    Thread.yield();
  }
}
