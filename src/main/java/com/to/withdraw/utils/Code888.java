package com.to.withdraw.utils;

import java.util.Locale;

public class Code888 {
  public static void method10() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void method13() {
    Locale.getDefault();
  }

  public static void method14() {
    System.identityHashCode(new Object());
  }

  public static void method16() {
    Thread.yield();
  }

  public static void method20() {
    Thread.currentThread();
  }

  public static void method21() {
    System.identityHashCode(new Object());
  }

  public static void method5() {
    System.identityHashCode(new Object());
  }

  public static void method7() {
    System.identityHashCode(new Object());
  }

  public static void method8() {
    System.nanoTime();
  }
}
