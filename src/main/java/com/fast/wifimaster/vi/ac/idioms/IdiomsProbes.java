package com.fast.wifimaster.vi.ac.idioms;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import jdk.net.Sockets;

public class IdiomsProbes {
  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeStrictMath() {
    StrictMath.abs(-7850);
  }

  public static void rotate() {
    Math.random();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }
}
