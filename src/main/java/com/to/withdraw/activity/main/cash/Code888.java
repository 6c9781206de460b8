package com.to.withdraw.activity.main.cash;

import java.util.Locale;
import java.util.UUID;

public class Code888 {
  public static void method13() {
    Locale.getDefault();
  }

  public static void method14() {
    System.identityHashCode(new Object());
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

  public static void method24() {
    Locale.getDefault();
  }

  public static void method30() {
    Locale.getDefault();
  }

  public static void method36() {
    Thread.currentThread();
  }

  public static void method4() {
    UUID.randomUUID();
  }

  public static void method6() {
    UUID.randomUUID();
  }
}
