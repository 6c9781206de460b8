package com.fast.wifimaster.function.free;

import com.fast.wifimaster.StringCipher;
import java.util.UUID;

public class FreeHelper {
  public static void check() {
    Thread.currentThread();
  }

  public static void checkFreeState() {
    Thread.currentThread();
  }

  public static void decoyAddExact() {
    Math.addExact(7792, 12338);
  }

  public static void decoyMathAdd() {
    StrictMath.abs(-7850);
    Math.addExact(7792, 12338);
  }

  public static void decoyPropertiesFormat() {
    System.getProperties();
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void gather() {
    System.getProperties();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeFreeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeFreeState() {
    Thread.currentThread();
  }

  public static void probeFreeThreads() {
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void resetFreeState() {
    Thread.interrupted();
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

  public static void sync() {
    Thread.holdsLock(new Object());
  }
}
