package guard.stubs.core.common.impl;

import java.util.UUID;

public class CoreActions {
  public static void check() {
    Thread.currentThread();
  }

  public static void commit() {
    System.nanoTime();
  }

  public static void dispose() {
    Thread.interrupted();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void initialize() {
    UUID.randomUUID();
  }

  public static void loadState() {
    System.getProperties();
  }

  public static void pause() {
    Thread.yield();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void rebuild() {
    StrictMath.abs(-7850);
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void release() {
    Thread.interrupted();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void restore() {
    System.getProperties();
  }

  public static void resume() {
    Thread.yield();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void validate() {
    Thread.currentThread();
  }

  public static void verify() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
