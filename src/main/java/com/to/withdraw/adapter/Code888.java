package com.to.withdraw.adapter;

public class Code888 {
  public static void method11() {
    System.console();
  }

  public static void method18() {
    StrictMath.abs(-7850);
  }

  public static void method19() {
    System.getProperties();
  }

  public static void method23() {
    System.identityHashCode(new Object());
  }

  public static void method25() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void method27() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void method28() {
    System.currentTimeMillis();
  }

  public static void method3() {
    System.getProperties();
  }

  public static void method31() {
    System.nanoTime();
  }

  public static void method40() {
    Thread.yield();
  }

  public static void method41() {
    ClassLoader.getSystemClassLoader();
  }

  public static void method7() {
    System.identityHashCode(new Object());
  }

  public static void method8() {
    System.nanoTime();
  }
}
