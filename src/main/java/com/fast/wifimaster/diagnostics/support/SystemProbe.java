package com.fast.wifimaster.diagnostics.support;

public class SystemProbe {
  public static void clearConsoleIdentity() {
    System.console();
    System.identityHashCode(new Object());
  }

  public static void coshProbe() {
    StrictMath.cosh(11111.0);
  }

  public static void floorModProbe() {
    Math.floorMod(2720, 20747);
  }
}
