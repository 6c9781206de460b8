package decoy.extra.core.base.inner;

import java.util.Locale;

public class CoreActions {
  public static void bend() {
    StrictMath.abs(-7850);
  }

  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void churn() {
    Math.random();
  }

  public static void dangle() {
    StrictMath.abs(-7850);
  }

  public static void dip() {
    Thread.yield();
  }

  public static void flutter() {
    Math.random();
  }

  public static void jitter() {
    Math.random();
  }

  public static void jostle() {
    Math.random();
  }

  public static void knot() {
    System.getProperties();
  }

  public static void murmur() {
    StrictMath.abs(-7850);
  }

  public static void quiver() {
    Math.random();
  }

  public static void ripple() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void roll() {
    Math.random();
  }

  public static void shuffle() {
    Math.random();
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

  public static void toss() {
    Math.random();
  }

  public static void tumble() {
    Locale.getDefault();
  }

  public static void weave() {
    StrictMath.abs(-7850);
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }

  public static void wobble() {
    Math.random();
  }
}
