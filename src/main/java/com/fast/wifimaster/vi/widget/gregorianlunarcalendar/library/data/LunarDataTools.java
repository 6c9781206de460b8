package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import com.fast.wifimaster.StringCipher;

public class LunarDataTools {
  public static void align() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void grip() {
    Thread.currentThread();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void skim() {
    System.currentTimeMillis();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void zip() {
    Thread.currentThread();
  }
}
