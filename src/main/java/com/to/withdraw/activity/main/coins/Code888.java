package com.to.withdraw.activity.main.coins;

import java.util.Locale;

public class Code888 {
  public static void method11() {
    System.console();
  }

  public static void method15() {
    Thread.currentThread();
  }

  public static void method24() {
    Locale.getDefault();
  }

  public static void method26() {
    System.console();
  }

  public static void method28() {
    System.currentTimeMillis();
  }

  public static void method29() {
    ClassLoader.getSystemClassLoader();
  }

  public static void method30() {
    Locale.getDefault();
  }

  public static void method35() {
    System.identityHashCode(new Object());
  }

  public static void method7() {
    System.identityHashCode(new Object());
  }
}
