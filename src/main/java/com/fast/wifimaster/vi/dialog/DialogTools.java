package com.fast.wifimaster.vi.dialog;

import java.util.Locale;

public class DialogTools {
  public static void bind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void chirp() {
    Locale.getDefault();
  }

  public static void drift() {
    Math.random();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void grip() {
    Thread.currentThread();
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void knock() {
    Thread.yield();
  }

  public static void loop() {
    System.nanoTime();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void shift() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void turn() {
    Locale.getDefault();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void wave() {
    System.nanoTime();
  }

  public static void zip() {
    Thread.currentThread();
  }
}
