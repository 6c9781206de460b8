package com.fast.wifimaster.clean.rule;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;

public class RuleNoise {
  public static void align() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void blend() {
    Math.random();
  }

  public static void burst() {
    System.identityHashCode(new Object());
  }

  public static void buzz() {
    System.getProperties();
  }

  public static void dash() {
    Thread.yield();
  }

  public static void dip() {
    Thread.yield();
  }

  public static void drift() {
    Math.random();
  }

  public static void flick() {
    System.currentTimeMillis();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void jolt() {
    Math.random();
  }

  public static void nudge() {
    Math.random();
  }

  public static void spark() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void tumble() {
    Locale.getDefault();
  }
}
