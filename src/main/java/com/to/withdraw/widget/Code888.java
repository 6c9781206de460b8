package com.to.withdraw.widget;

import java.util.UUID;

public class Code888 {
  public static void method1() {
    System.nanoTime();
  }

  public static void method12() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void method14() {
    System.identityHashCode(new Object());
  }

  public static void method22() {
    Thread.currentThread();
  }

  public static void method25() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void method31() {
    System.nanoTime();
  }

  public static void method32() {
    System.console();
  }

  public static void method34() {
    Thread.currentThread();
  }

  public static void method36() {
    Thread.currentThread();
  }

  public static void method4() {
    UUID.randomUUID();
  }

  public static void method48() {
    Thread.currentThread();
  }
}
