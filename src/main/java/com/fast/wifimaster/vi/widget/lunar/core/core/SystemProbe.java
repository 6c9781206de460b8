package com.fast.wifimaster.vi.widget.lunar.core.core;

import jdk.net.Sockets;

public class SystemProbe {
  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }
}
