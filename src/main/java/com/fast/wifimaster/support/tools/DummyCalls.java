package com.fast.wifimaster.support.tools;

import jdk.net.Sockets;

public class DummyCalls {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeSocketsTrig() {
    Sockets.supportedOptions(null);
    StrictMath.sin(11111.0);
  }
}
