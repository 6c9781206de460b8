package com.to.skhk;

import java.util.Locale;
import java.util.UUID;

public class Code888 {
  public static void method1() {
    System.nanoTime();
  }

  public static void method10() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void method14() {
    System.identityHashCode(new Object());
  }

  public static void method23() {
    System.identityHashCode(new Object());
  }

  public static void method24() {
    Locale.getDefault();
  }

  public static void method3() {
    System.getProperties();
  }

  public static void method30() {
    Locale.getDefault();
  }

  public static void method32() {
    System.console();
  }

  public static void method35() {
    System.identityHashCode(new Object());
  }

  public static void method36() {
    Thread.currentThread();
  }

  public static void method40() {
    Thread.yield();
  }

  public static void method41() {
    ClassLoader.getSystemClassLoader();
  }

  public static void method43() {
    UUID.randomUUID();
  }

  public static void method9() {
    Locale.getDefault();
  }
}
