package com.to.tosdk.helper;

import java.util.Locale;
import java.util.UUID;

public class Code888 {
  public static void method16() {
    Thread.yield();
  }

  public static void method18() {
    StrictMath.abs(-7850);
  }

  public static void method20() {
    Thread.currentThread();
  }

  public static void method22() {
    Thread.currentThread();
  }

  public static void method23() {
    System.identityHashCode(new Object());
  }

  public static void method25() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void method3() {
    System.getProperties();
  }

  public static void method33() {
    System.nanoTime();
  }

  public static void method35() {
    System.identityHashCode(new Object());
  }

  public static void method40() {
    Thread.yield();
  }

  public static void method6() {
    UUID.randomUUID();
  }

  public static void method9() {
    Locale.getDefault();
  }
}
