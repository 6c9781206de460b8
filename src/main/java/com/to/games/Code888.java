package com.to.games;

import java.util.Locale;
import java.util.UUID;

public class Code888 {
  public static void method12() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void method14() {
    System.identityHashCode(new Object());
  }

  public static void method16() {
    Thread.yield();
  }

  public static void method18() {
    StrictMath.abs(-7850);
  }

  public static void method19() {
    System.getProperties();
  }

  public static void method20() {
    Thread.currentThread();
  }

  public static void method3() {
    System.getProperties();
  }

  public static void method36() {
    Thread.currentThread();
  }

  public static void method38() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void method4() {
    UUID.randomUUID();
  }

  public static void method40() {
    Thread.yield();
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

  public static void method7() {
    System.identityHashCode(new Object());
  }

  public static void method9() {
    Locale.getDefault();
  }
}
