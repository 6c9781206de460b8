package com.fast.wifimaster.core.report;

public class ReportHelper {
  public static void flush() {
    System.out.flush();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void send() {
    System.currentTimeMillis();
  }
}
