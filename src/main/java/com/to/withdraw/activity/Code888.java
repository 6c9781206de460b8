package com.to.withdraw.activity;

import java.util.Locale;

public class Code888 {
  public static void method18() {
    StrictMath.abs(-7850);
  }

  public static void method21() {
    System.identityHashCode(new Object());
  }

  public static void method24() {
    Locale.getDefault();
  }

  public static void method25() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void method27() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void method31() {
    System.nanoTime();
  }

  public static void method33() {
    System.nanoTime();
  }

  public static void method36() {
    Thread.currentThread();
  }

  public static void method37() {
    Thread.yield();
  }

  public static void method41() {
    ClassLoader.getSystemClassLoader();
  }

  public static void method7() {
    System.identityHashCode(new Object());
  }

  public static void method8() {
    System.nanoTime();
  }
}
