package com.fast.wifimaster.vi.fragment;

import java.util.Calendar;
import jdk.net.Sockets;

public class FragmentHelper {
  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeAll() {
    Thread.currentThread();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeConsole() {
    System.console();
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void tick() {
    System.nanoTime();
  }
}
