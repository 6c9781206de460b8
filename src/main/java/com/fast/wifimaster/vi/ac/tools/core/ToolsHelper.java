package com.fast.wifimaster.vi.ac.tools.core;

import com.fast.wifimaster.StringCipher;

public class ToolsHelper {
  public static void bindTools() {
    ClassLoader.getSystemClassLoader();
  }

  public static void checkTools() {
    Thread.currentThread();
  }

  public static void clearTools() {
    Thread.interrupted();
  }

  public static void closeTools() {
    Thread.interrupted();
  }

  public static void countTools() {
    Thread.activeCount();
  }

  public static void formatTools() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void hideTools() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void initTools() {
    ClassLoader.getSystemClassLoader();
  }

  public static void keepTools() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void loadTools() {
    System.getProperties();
  }

  public static void prepareTools() {
    ClassLoader.getSystemClassLoader();
  }

  public static void queryTools() {
    System.getProperties();
  }

  public static void refreshTools() {
    System.nanoTime();
  }

  public static void resetTools() {
    Thread.interrupted();
  }

  public static void saveTools() {
    System.nanoTime();
  }

  public static void sortTools() {
    ClassLoader.getSystemClassLoader();
  }

  public static void syncTools() {
    Thread.holdsLock(new Object());
  }

  public static void updateTools() {
    System.nanoTime();
  }
}
