package com.fast.wifimaster.vi.fragment.magnifier;

import com.fast.wifimaster.StringCipher;
import java.util.Date;
import java.util.Objects;

public class MagnifierFragmentHelper {
  public static void bind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void cbrtEnv() {
    StrictMath.cbrt(11111.0);
    System.getenv(StringCipher.decrypt(""));
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void count() {
    Thread.activeCount();
  }

  public static void join() {
    Thread.holdsLock(new Object());
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void parseAndCheckNonNull() {
    Date.parse(StringCipher.decrypt(""));
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeMagnifierState() {
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void release() {
    Thread.interrupted();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void shift() {
    Math.random();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void wake() {
    System.getProperties();
  }
}
