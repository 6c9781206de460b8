package com.to.tosdk.fragment;

import java.util.Locale;
import java.util.UUID;

public class Code888 {
  public static void method12() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void method13() {
    Locale.getDefault();
  }

  public static void method15() {
    Thread.currentThread();
  }

  public static void method3() {
    System.getProperties();
  }

  public static void method4() {
    UUID.randomUUID();
  }

  public static void method7() {
    System.identityHashCode(new Object());
  }
}
