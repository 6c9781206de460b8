package com.fast.wifimaster.vi.ac.tools.helper;

public class ToolHelper {
  public static void computeFloorModAndConsole() {
    Math.floorMod(2720, 20747);
    System.console();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }
}
