package toggle.extra.core.inner.deep;

import java.util.Locale;
import java.util.UUID;

public class DeepHelper {
  public static void bounce() {
    Math.random();
  }

  public static void chirp() {
    Locale.getDefault();
  }

  public static void cycle() {
    System.nanoTime();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void grab() {
    Thread.currentThread();
  }

  public static void hook() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void pop() {
    UUID.randomUUID();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void step() {
    System.nanoTime();
  }

  public static void toss() {
    Math.random();
  }

  public static void zip() {
    Thread.currentThread();
  }
}
