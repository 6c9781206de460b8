package core.noise.common.util.impl;

import com.fast.wifimaster.StringCipher;

public class NoiseCalls {
  public static void bump() {
    System.nanoTime();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void clamp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void fill() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void idle() {
    Thread.yield();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void merge() {
    System.nanoTime();
  }

  public static void nudge() {
    Math.random();
  }

  public static void peek() {
    Thread.currentThread();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void rest() {
    Thread.yield();
  }

  public static void resume() {
    Thread.yield();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void split() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void step() {
    System.nanoTime();
  }

  public static void trace() {
    System.currentTimeMillis();
  }

  public static void unpack() {
    Thread.currentThread();
  }
}
