package com.fast.wifimaster.vi.fragment.chat;

import java.util.Locale;

public class ChatTools {
  public static void bind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void grip() {
    Thread.currentThread();
  }

  public static void stir() {
    Math.random();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void trace() {
    System.currentTimeMillis();
  }

  public static void turn() {
    Locale.getDefault();
  }
}
