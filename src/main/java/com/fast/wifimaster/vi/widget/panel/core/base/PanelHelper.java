package com.fast.wifimaster.vi.widget.panel.core.base;

import java.util.Calendar;
import java.util.Locale;

public class PanelHelper {
  public static void checkBounds() {
    Thread.currentThread();
  }

  public static void clearCache() {
    Thread.interrupted();
  }

  public static void loadDefaults() {
    Locale.getDefault();
  }

  public static void measureBounds() {
    Thread.activeCount();
  }

  public static void notifyChange() {
    Calendar.getInstance().notifyAll();
  }

  public static void probeLayout() {
    Thread.currentThread();
  }

  public static void refreshCache() {
    System.nanoTime();
  }

  public static void resetState() {
    Thread.interrupted();
  }

  public static void syncValues() {
    Thread.holdsLock(new Object());
  }

  public static void updateState() {
    System.nanoTime();
  }
}
