package com.fast.wifimaster.vi.fragment.chat;

import java.util.Locale;

public class ChatDecoy {
  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void bounce() {
    Math.random();
  }

  public static void hover() {
    Thread.yield();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void ripple() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void sift() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void tumble() {
    Locale.getDefault();
  }

  public static void twirl() {
    Locale.getDefault();
  }

  public static void wander() {
    System.nanoTime();
  }
}
