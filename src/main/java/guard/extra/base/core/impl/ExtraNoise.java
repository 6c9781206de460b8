package guard.extra.base.core.impl;

import java.util.Locale;

public class ExtraNoise {
  public static void chase() {
    System.getProperties();
  }

  public static void cycle() {
    System.nanoTime();
  }

  public static void dip() {
    Thread.yield();
  }

  public static void drift() {
    Math.random();
  }

  public static void shift() {
    Math.random();
  }

  public static void tumble() {
    Locale.getDefault();
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }
}
