package com.fast.wifimaster.vi.fragment.main;

import com.fast.wifimaster.StringCipher;
import java.util.UUID;

public class MainFragmentProbe {
  public static void flush() {
    System.out.flush();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeBanner() {
    Thread.currentThread();
  }

  public static void probeCards() {
    Thread.currentThread();
  }

  public static void probeLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeMainState() {
    Thread.currentThread();
  }

  public static void probePages() {
    Thread.currentThread();
  }

  public static void probeTabs() {
    Thread.currentThread();
  }

  public static void probeThreadLockAndPrint() {
    Thread.holdsLock(new Object());
    System.out.println(StringCipher.decrypt(""));
  }

  public static void probeUuidBytesAndLoader() {
    UUID.randomUUID();
    StringCipher.decrypt("").getBytes();
    ClassLoader.getSystemClassLoader();
  }

  public static void seed() {
    Math.random();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void trace() {
    System.currentTimeMillis();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void yieldThread() {
    Thread.yield();
  }
}
