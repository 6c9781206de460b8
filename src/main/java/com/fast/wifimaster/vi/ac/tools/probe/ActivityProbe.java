package com.fast.wifimaster.vi.ac.tools.probe;

public class ActivityProbe {
  public static void computeFloorModAndConsole() {
    Math.floorMod(2720, 20747);
    System.console();
  }

  public static void consoleAndCosh() {
    System.console();
    StrictMath.cosh(11111.0);
  }

  public static void floorDivLarge() {
    Math.floorDiv(11980, 17256);
  }

  public static void probeActivityState() {
    Thread.currentThread();
  }
}
