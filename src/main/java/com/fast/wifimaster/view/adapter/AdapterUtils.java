package com.fast.wifimaster.view.adapter;

import java.util.Calendar;
import java.util.Locale;

public class AdapterUtils {
  public static void bindFooter() {
    ClassLoader.getSystemClassLoader();
  }

  public static void bindHeader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void clearItems() {
    Thread.interrupted();
  }

  public static void diffItems() {
    ClassLoader.getSystemClassLoader();
  }

  public static void filterItems() {
    Locale.getDefault();
  }

  public static void measureItems() {
    Thread.activeCount();
  }

  public static void notifyItems() {
    Calendar.getInstance().notifyAll();
  }

  public static void recycleViews() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void sortItems() {
    System.currentTimeMillis();
  }
}
