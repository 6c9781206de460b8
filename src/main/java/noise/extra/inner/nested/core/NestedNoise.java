package noise.extra.inner.nested.core;

import java.util.Locale;

public class NestedNoise {
  public static void bounce() {
    Math.random();
  }

  public static void jolt() {
    Math.random();
  }

  public static void knock() {
    Thread.yield();
  }

  public static void skip() {
    System.getProperties();
  }

  public static void twirl() {
    Locale.getDefault();
  }

  public static void twist() {
    Thread.yield();
  }

  public static void wiggle() {
    Math.random();
  }
}
