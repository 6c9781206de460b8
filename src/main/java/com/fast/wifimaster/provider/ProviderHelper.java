package com.fast.wifimaster.provider;

import com.fast.wifimaster.StringCipher;

public class ProviderHelper {
  public static void checkDebugEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void load() {
    System.getProperties();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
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

  public static void probeClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeProviderState() {
    Thread.currentThread();
  }

  public static void probeSystemProperties() {
    System.getProperties();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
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
