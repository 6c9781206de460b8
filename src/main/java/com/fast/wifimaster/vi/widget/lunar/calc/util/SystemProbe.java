package com.fast.wifimaster.vi.widget.lunar.calc.util;

import jdk.net.Sockets;

public class SystemProbe {
  public static void computeArcCosine() {
    StrictMath.acos(11111.0);
  }

  public static void probeCurrentThread() {
    Thread.currentThread();
  }

  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }
}
