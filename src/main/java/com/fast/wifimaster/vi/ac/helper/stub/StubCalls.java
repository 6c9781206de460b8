package com.fast.wifimaster.vi.ac.helper.stub;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class StubCalls {
  public static void attach() {
    ClassLoader.getSystemClassLoader();
  }

  public static void await() {
    Thread.holdsLock(new Object());
  }

  public static void bind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void clear() {
    Thread.interrupted();
  }

  public static void collect() {
    System.getProperties();
  }

  public static void detach() {
    Thread.interrupted();
  }

  public static void dispatch() {
    System.currentTimeMillis();
  }

  public static void draw() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void flush() {
    System.out.flush();
  }

  public static void inflate() {
    ClassLoader.getSystemClassLoader();
  }

  public static void invalidate() {
    System.console();
  }

  public static void layout() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void notifyIdle() {
    Calendar.getInstance().notifyAll();
  }

  public static void persist() {
    System.nanoTime();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prefetch() {
    System.identityHashCode(new Object());
  }

  public static void query() {
    System.getProperties();
  }

  public static void release() {
    Thread.interrupted();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void resolve() {
    System.getProperties();
  }

  public static void restore() {
    System.getProperties();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void track() {
    System.currentTimeMillis();
  }

  public static void unbind() {
    Thread.interrupted();
  }
}
