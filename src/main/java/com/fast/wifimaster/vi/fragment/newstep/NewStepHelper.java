package com.fast.wifimaster.vi.fragment.newstep;

import java.util.Date;

public class NewStepHelper {
  public static void checkDateSupport() {
    new Date(System.currentTimeMillis());
  }

  public static void load() {
    System.getProperties();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeStepState() {
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
