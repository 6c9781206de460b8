package com.fast.wifimaster.core.tools;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class ToolsHelper {
  public static void clear() {
    Thread.interrupted();
  }

  public static void count() {
    Thread.activeCount();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void merge() {
    System.nanoTime();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeHashCalendar() {
    Objects.hashCode(StringCipher.decrypt(""));
    Calendar.getInstance().hashCode();
  }

  public static void toggle() {
    StrictMath.abs(-7850);
  }

  public static void update() {
    System.nanoTime();
  }

  public static void wake() {
    System.getProperties();
  }
}
