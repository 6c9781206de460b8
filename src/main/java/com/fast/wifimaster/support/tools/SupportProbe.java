package com.fast.wifimaster.support.tools;

import java.util.Locale;

public class SupportProbe {
  public static void bind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void evaluate() {
    Thread.yield();
  }

  public static void inspect() {
    Thread.currentThread();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void stabilize() {
    Locale.getDefault();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void track() {
    System.currentTimeMillis();
  }

  public static void validate() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
