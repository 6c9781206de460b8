package com.fast.wifimaster.vi.fragment.common;

import com.fast.wifimaster.StringCipher;

public class CommonFragmentProbe {
  public static void atanConsoleCompile() {
    StrictMath.atan(11111.0);
    System.console();
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void count() {
    Thread.activeCount();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void probeConsole() {
    System.console();
  }

  public static void query() {
    System.getProperties();
  }

  public static void runCoshCommand() {
    StrictMath.cosh(11111.0);
    Compiler.command(new Object());
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
