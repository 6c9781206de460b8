package com.fast.wifimaster.core.report;

public class ReportProbe {
  public static void fetch() {
    System.getProperties();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void peek() {
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void trace() {
    System.currentTimeMillis();
  }
}
