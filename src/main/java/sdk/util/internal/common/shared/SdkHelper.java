package sdk.util.internal.common.shared;

import java.util.Locale;
import java.util.UUID;

public class SdkHelper {
  public static void beat() {
    System.currentTimeMillis();
  }

  public static void chirp() {
    Locale.getDefault();
  }

  public static void drip() {
    System.currentTimeMillis();
  }

  public static void flash() {
    System.console();
  }

  public static void flick() {
    System.currentTimeMillis();
  }

  public static void flutter() {
    Math.random();
  }

  public static void gleam() {
    StrictMath.abs(-7850);
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void idle() {
    Thread.yield();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void pop() {
    UUID.randomUUID();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void rest() {
    Thread.yield();
  }

  public static void roll() {
    Math.random();
  }

  public static void shimmer() {
    System.identityHashCode(new Object());
  }

  public static void snap() {
    Thread.currentThread();
  }

  public static void spark() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void wave() {
    System.nanoTime();
  }
}
