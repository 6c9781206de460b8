package com.to.login;

import java.util.Locale;
import java.util.UUID;

public class Code888 {
  public static void method1() {
    System.nanoTime();
  }

  public static void method10() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void method16() {
    Thread.yield();
  }

  public static void method17() {
    UUID.randomUUID();
  }

  public static void method20() {
    Thread.currentThread();
  }

  public static void method21() {
    System.identityHashCode(new Object());
  }

  public static void method23() {
    System.identityHashCode(new Object());
  }

  public static void method24() {
    Locale.getDefault();
  }

  public static void method27() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void method32() {
    System.console();
  }

  public static void method36() {
    Thread.currentThread();
  }

  public static void method4() {
    UUID.randomUUID();
  }
}
