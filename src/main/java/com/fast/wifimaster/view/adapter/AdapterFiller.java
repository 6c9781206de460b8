package com.fast.wifimaster.view.adapter;

public class AdapterFiller {
  public static void count() {
    Thread.activeCount();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void mix() {
    Math.random();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void stir() {
    Math.random();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
