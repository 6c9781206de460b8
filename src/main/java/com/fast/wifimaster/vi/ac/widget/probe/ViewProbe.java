package com.fast.wifimaster.vi.ac.widget.probe;

public class ViewProbe {
  public static void checkDensity() {
    Thread.currentThread();
  }

  public static void checkOrientation() {
    Thread.currentThread();
  }

  public static void checkVisibility() {
    Thread.currentThread();
  }

  public static void clearFocusState() {
    Thread.interrupted();
  }

  public static void computeBounds() {
    System.currentTimeMillis();
  }

  public static void countChildren() {
    Thread.activeCount();
  }

  public static void inflateStub() {
    Thread.yield();
  }

  public static void initViewCache() {
    ClassLoader.getSystemClassLoader();
  }

  public static void measureViews() {
    Thread.activeCount();
  }

  public static void probeAnimator() {
    Thread.currentThread();
  }

  public static void readDisplay() {
    System.getProperties();
  }

  public static void readInsets() {
    System.getProperties();
  }

  public static void refreshTheme() {
    System.nanoTime();
  }

  public static void resetPadding() {
    Thread.interrupted();
  }

  public static void sampleColors() {
    Thread.activeCount();
  }

  public static void scanLayouts() {
    Thread.currentThread();
  }

  public static void syncAttributes() {
    Thread.holdsLock(new Object());
  }

  public static void traceLayout() {
    System.currentTimeMillis();
  }

  public static void validateIds() {
    Thread.currentThread();
  }
}
