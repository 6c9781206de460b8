package com.fast.wifimaster;

import java.util.Date;
import java.util.Locale;
import jdk.net.Sockets;

public class AppChecks {
  public static void checkApp() {
    Thread.currentThread();
  }

  public static void checkLaunch() {
    Thread.currentThread();
  }

  public static void checkLockHeld() {
    Thread.holdsLock(new Object());
  }

  public static void checkSocketOptions() {
    Sockets.supportedOptions(null);
  }

  public static void checkState() {
    Thread.currentThread();
  }

  public static void disableCompiler() {
    Compiler.disable();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void printMessage() {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void readCurrentThreadInfo() {
    Thread.currentThread();
  }

  public static void readEnvAndDate() {
    System.getenv(StringCipher.decrypt(""));
    new Date(System.currentTimeMillis());
  }

  public static void readLocaleInfo() {
    Locale.getDefault();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void runMathChecks() {
    StrictMath.abs(-7850);
  }

  public static void update() {
    System.nanoTime();
  }
}
