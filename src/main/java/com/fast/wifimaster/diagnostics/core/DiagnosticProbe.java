package com.fast.wifimaster.diagnostics.core;

public class DiagnosticProbe {
  public static void bounce() {
    Math.random();
  }

  public static void drift() {
    Math.random();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
