package com.fast.wifimaster.provider;

import com.fast.wifimaster.StringCipher;

public class ProviderProbe {
  public static void checkDebugEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void checkProcessState() {
    ProcessHandle.current().pid();
  }

  public static void loadSystemClassLoader() {
    System.getProperties();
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

  public static void probeAuthority() {
    Thread.currentThread();
  }

  public static void probeClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeContentState() {
    Thread.currentThread();
  }

  public static void probeProvider() {
    Thread.currentThread();
  }

  public static void probeProviderState() {
    Thread.currentThread();
  }

  public static void probeResolver() {
    Thread.currentThread();
  }

  public static void probeSystemProperties() {
    System.getProperties();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void refreshProviderState() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
