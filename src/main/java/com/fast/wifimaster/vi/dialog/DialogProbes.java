package com.fast.wifimaster.vi.dialog;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class DialogProbes {
  public static void commandHashFormat() {
    Compiler.command(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void coshConsole() {
    StrictMath.cosh(11111.0);
    System.console();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeAsinCosh() {
    StrictMath.asin(11111.0);
    StrictMath.cosh(11111.0);
  }

  public static void probeCalendarNotify() {
    Calendar.getInstance().notifyAll();
  }

  public static void probeCompilerAndLock() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Thread.holdsLock(new Object());
  }

  public static void probeDialogState() {
    Thread.currentThread();
  }

  public static void shuffle() {
    Math.random();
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
