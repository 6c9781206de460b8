package com.to.tosdk.exit;

import java.util.Locale;
import java.util.UUID;

public class Code888 {
  public static void method15() {
    Thread.currentThread();
  }

  public static void method16() {
    Thread.yield();
  }

  public static void method18() {
    StrictMath.abs(-7850);
  }

  public static void method24() {
    Locale.getDefault();
  }

  public static void method28() {
    System.currentTimeMillis();
  }

  public static void method3() {
    System.getProperties();
  }

  public static void method37() {
    Thread.yield();
  }

  public static void method4() {
    UUID.randomUUID();
  }

  public static void method42() {
    System.identityHashCode(new Object());
  }

  public static void method5() {
    System.identityHashCode(new Object());
  }

  public static void method6() {
    UUID.randomUUID();
  }
}
