package com.fast.wifimaster.vi.fragment;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import jdk.net.Sockets;

public class FragmentProbe {
  public static void computeArcsine() {
    Thread.yield();
  }

  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeAll() {
    Thread.currentThread();
  }

  public static void probeArguments() {
    Thread.currentThread();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeConsole() {
    System.console();
  }

  public static void probeFragmentState() {
    Thread.currentThread();
  }

  public static void probeFragments() {
    Thread.currentThread();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeResourcesAndThreads() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Thread.currentThread();
  }

  public static void probeRuntime() {
    Runtime.getRuntime();
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeStack() {
    Thread.getAllStackTraces();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeThreadLock() {
    Thread.holdsLock(new Object());
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeViews() {
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void runCompilerChecks() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
