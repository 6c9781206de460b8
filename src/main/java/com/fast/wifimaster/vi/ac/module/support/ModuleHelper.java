package com.fast.wifimaster.vi.ac.module.support;

import jdk.net.Sockets;

public class ModuleHelper {
  public static void addExactAndYield() {
    Math.addExact(7792, 12338);
    Thread.yield();
  }

  public static void computeFloorModAndConsole() {
    Math.floorMod(2720, 20747);
    System.console();
  }

  public static void socketOptionsAndFloorDiv() {
    Sockets.supportedOptions(null);
    Math.floorDiv(11980, 17256);
  }
}
