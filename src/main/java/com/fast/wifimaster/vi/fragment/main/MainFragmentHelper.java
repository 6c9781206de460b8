package com.fast.wifimaster.vi.fragment.main;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;
import java.util.UUID;

public class MainFragmentHelper {
  public static void check() {
    Thread.currentThread();
  }

  public static void collect() {
    System.getProperties();
  }

  public static void hashAndFormat() {
    Objects.hashCode(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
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

  public static void probeHashAndRandomUuid() {
    Objects.hashCode(StringCipher.decrypt(""));
    Math.random();
    UUID.randomUUID();
  }

  public static void probeUuidBytesAndLoader() {
    UUID.randomUUID();
    StringCipher.decrypt("").getBytes();
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void yieldLoop() {
    Thread.yield();
  }
}
