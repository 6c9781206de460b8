package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class ViewModelHelper {
  public static void bounce() {
    Math.random();
  }

  public static void checkCalendar() {
    Calendar.getInstance();
  }

  public static void checkViewModelState() {
    Thread.currentThread();
  }

  public static void clearSystemProperties() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void computeCbrt() {
    StrictMath.cbrt(11111.0);
  }

  public static void flick() {
    System.currentTimeMillis();
  }

  public static void flip() {
    Math.random();
  }

  public static void flushCache() {
    System.out.flush();
  }

  public static void initCache() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeThreadCompiler() {
    Thread.currentThread();
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeViewModelState() {
    Thread.currentThread();
  }

  public static void readEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void roll() {
    Math.random();
  }

  public static void shake() {
    Math.random();
  }

  public static void skip() {
    System.getProperties();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warmCache() {
    ClassLoader.getSystemClassLoader();
  }
}
