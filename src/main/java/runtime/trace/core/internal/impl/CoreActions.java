package runtime.trace.core.internal.impl;

public class CoreActions {
  public static void beginSection() {
    ClassLoader.getSystemClassLoader();
  }

  public static void endSection() {
    Thread.interrupted();
  }

  public static void flushTrace() {
    System.out.flush();
  }

  public static void pollTrace() {
    Thread.currentThread();
  }

  public static void resetTrace() {
    Thread.interrupted();
  }

  public static void startTrace() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stopTrace() {
    Thread.interrupted();
  }

  public static void syncState() {
    Thread.holdsLock(new Object());
  }
}
