package com.fast.wifimaster.diagnostics.probe;

public class Diagnostics {
  public static void audit() {
    Thread.currentThread();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void collect() {
    System.getProperties();
  }

  public static void count() {
    Thread.activeCount();
  }

  public static void inspect() {
    Thread.currentThread();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void record() {
    System.currentTimeMillis();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void snapshot() {
    System.getProperties();
  }

  public static void trace() {
    System.currentTimeMillis();
  }

  public static void verify() {
    Thread.currentThread();
  }
}
