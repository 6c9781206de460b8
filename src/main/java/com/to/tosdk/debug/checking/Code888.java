package com.to.tosdk.debug.checking;

import java.util.UUID;

public class Code888 {
  public static void method1() {
    System.nanoTime();
  }

  public static void method2() {
    System.console();
  }

  public static void method3() {
    System.getProperties();
  }

  public static void method4() {
    UUID.randomUUID();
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
}
