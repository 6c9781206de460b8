package com.fast.wifimaster.vi.ac.flow.internal;

import jdk.net.Sockets;

public class SystemProbe {
  public static void probeFlowState() {
    Thread.currentThread();
  }

  public static void socketOptionsAndAddExact() {
    Sockets.supportedOptions(null);
    Math.addExact(7792, 12338);
  }
}
