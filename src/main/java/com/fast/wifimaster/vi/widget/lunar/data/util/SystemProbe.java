package com.fast.wifimaster.vi.widget.lunar.data.util;

import jdk.net.Sockets;

public class SystemProbe {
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
