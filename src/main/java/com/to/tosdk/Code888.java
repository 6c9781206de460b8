package com.to.tosdk;

import java.util.Locale;
import java.util.UUID;

public class Code888 {
  public static void method1() {
    System.nanoTime();
  }

  public static void method11() {
    System.console();
  }

  public static void method15() {
    Thread.currentThread();
  }

  public static void method16() {
    Thread.yield();
  }

  public static void method2() {
    System.console();
  }

  public static void method20() {
    Thread.currentThread();
  }

  public static void method26() {
    System.console();
  }

  public static void method6() {
    UUID.randomUUID();
  }

  public static void method8() {
    System.nanoTime();
  }

  public static void method9() {
    Locale.getDefault();
  }
}
