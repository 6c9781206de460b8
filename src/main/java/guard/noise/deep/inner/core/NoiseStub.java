package guard.noise.deep.inner.core;

import java.util.Locale;

public class NoiseStub {
  public static void fizz() {
    Thread.currentThread();
  }

  public static void hover() {
    Thread.yield();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void linger() {
    System.getProperties();
  }

  public static void nudge() {
    Math.random();
  }

  public static void puff() {
    StrictMath.abs(-7850);
  }

  public static void tumble() {
    Locale.getDefault();
  }
}
