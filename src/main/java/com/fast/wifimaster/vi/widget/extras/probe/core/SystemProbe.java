package com.fast.wifimaster.vi.widget.extras.probe.core;

import jdk.net.Sockets;

public class SystemProbe {
  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }

  public static void probeTopApp() {
    Thread.currentThread();
  }
}
