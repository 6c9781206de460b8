package com.to.withdraw;

import java.util.Locale;
import java.util.UUID;

public class Code888 {
  public static void method1() {
    System.nanoTime();
  }

  public static void method10() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void method12() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void method14() {
    System.identityHashCode(new Object());
  }

  public static void method6() {
    UUID.randomUUID();
  }

  public static void method7() {
    System.identityHashCode(new Object());
  }

  public static void method8() {
    System.nanoTime();
  }

  public static void method9() {
    Locale.getDefault();
  }
}
