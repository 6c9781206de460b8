package com.fast.wifimaster.vi.widget.lunar.support.probes;

import jdk.net.Sockets;

public class SystemProbe {
  public static void probeCurrentThread() {
    Thread.currentThread();
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeTopApp() {
    Thread.currentThread();
  }
}
