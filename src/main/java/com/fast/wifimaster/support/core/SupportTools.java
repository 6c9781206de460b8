package com.fast.wifimaster.support.core;

public class SupportTools {
  public static void bind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void flick() {
    System.currentTimeMillis();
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

  public static void peek() {
    Thread.currentThread();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void sample() {
    Thread.activeCount();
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

  public static void touch() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void zip() {
    Thread.currentThread();
  }
}
