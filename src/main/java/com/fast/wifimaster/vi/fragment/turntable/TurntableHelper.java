package com.fast.wifimaster.vi.fragment.turntable;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class TurntableHelper {
  public static void cbrtPackageLookup() {
    StrictMath.cbrt(11111.0);
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkTurntableState() {
    Thread.currentThread();
  }

  public static void clear() {
    Thread.interrupted();
  }

  public static void clearSystemPropertyRandom() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
    Math.random();
  }

  public static void computeRandomAngle() {
    Math.random();
  }

  public static void computeUuidTrig() {
    UUID.randomUUID();
    StrictMath.sin(11111.0);
  }

  public static void drift() {
    Math.random();
  }

  public static void envFormatProperties() {
    System.getenv(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
    System.getProperties();
  }

  public static void formatDateAndHashes() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Objects.hash((Object[]) null);
  }

  public static void hashAndCbrt() {
    Objects.hashCode(StringCipher.decrypt(""));
    StrictMath.cbrt(11111.0);
  }

  public static void hook() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void load() {
    System.getProperties();
  }

  public static void lookupPackage() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void merge() {
    System.nanoTime();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeTurntable() {
    Thread.currentThread();
  }

  public static void probeTurntableState() {
    Thread.currentThread();
  }

  public static void push() {
    System.currentTimeMillis();
  }

  public static void query() {
    System.getProperties();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void resetTurntable() {
    Thread.interrupted();
  }

  public static void rinse() {
    StrictMath.abs(-7850);
  }

  public static void rotate() {
    Math.random();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void sort() {
    UUID.randomUUID();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stamp() {
    System.currentTimeMillis();
  }

  public static void stir() {
    Math.random();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void toss() {
    Math.random();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }
}
