package misc.extra.base.base.base;

import java.util.Locale;
import java.util.UUID;

public class CoreActions {
  public static void bend() {
    StrictMath.abs(-7850);
  }

  public static void bounce() {
    Math.random();
  }

  public static void curl() {
    System.nanoTime();
  }

  public static void drizzle() {
    Thread.yield();
  }

  public static void flicker() {
    UUID.randomUUID();
  }

  public static void glide() {
    System.currentTimeMillis();
  }

  public static void linger() {
    System.getProperties();
  }

  public static void nudge() {
    Math.random();
  }

  public static void ponder() {
    System.currentTimeMillis();
  }

  public static void rattle() {
    Math.random();
  }

  public static void rumble() {
    ClassLoader.getSystemClassLoader();
  }

  public static void sparkle() {
    Thread.currentThread();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void swirl() {
    StrictMath.abs(-7850);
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

  public static void wobble() {
    Math.random();
  }
}
