package com.to.tosdk.activity;

import java.util.Locale;
import java.util.UUID;

public class Code888 {
  public static void method15() {
    Thread.currentThread();
  }

  public static void method18() {
    StrictMath.abs(-7850);
  }

  public static void method2() {
    System.console();
  }

  public static void method3() {
    System.getProperties();
  }

  public static void method34() {
    Thread.currentThread();
  }

  public static void method37() {
    Thread.yield();
  }

  public static void method38() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void method39() {
    StrictMath.abs(-7850);
  }

  public static void method4() {
    UUID.randomUUID();
  }

  public static void method41() {
    ClassLoader.getSystemClassLoader();
  }

  public static void method45() {
    StrictMath.abs(-7850);
  }

  public static void method48() {
    Thread.currentThread();
  }

  public static void method5() {
    System.identityHashCode(new Object());
  }

  public static void method9() {
    Locale.getDefault();
  }
}
