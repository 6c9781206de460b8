package com.fast.wifimaster.vi.fragment.misc;

import java.util.Locale;
import java.util.UUID;

public class MiscDecoy {
  public static void bounce() {
    Math.random();
  }

  public static void flicker() {
    UUID.randomUUID();
  }

  public static void hover() {
    Thread.yield();
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void idle() {
    Thread.yield();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void skip() {
    System.getProperties();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void twirl() {
    Locale.getDefault();
  }
}
