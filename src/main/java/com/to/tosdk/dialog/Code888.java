package com.to.tosdk.dialog;

import java.util.UUID;

public class Code888 {
  public static void method1() {
    System.nanoTime();
  }

  public static void method15() {
    Thread.currentThread();
  }

  public static void method16() {
    Thread.yield();
  }

  public static void method17() {
    UUID.randomUUID();
  }

  public static void method18() {
    StrictMath.abs(-7850);
  }

  public static void method2() {
    System.console();
  }

  public static void method23() {
    System.identityHashCode(new Object());
  }

  public static void method31() {
    System.nanoTime();
  }

  public static void method33() {
    System.nanoTime();
  }

  public static void method34() {
    Thread.currentThread();
  }

  public static void method39() {
    StrictMath.abs(-7850);
  }

  public static void method5() {
    System.identityHashCode(new Object());
  }

  public static void method6() {
    UUID.randomUUID();
  }
}
