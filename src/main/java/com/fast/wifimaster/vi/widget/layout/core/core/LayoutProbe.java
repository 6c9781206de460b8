package com.fast.wifimaster.vi.widget.layout.core.core;

import jdk.net.Sockets;

public class LayoutProbe {
  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeLayout() {
    Thread.currentThread();
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeTopApp() {
    Thread.currentThread();
  }
}
