package com.fast.wifimaster.base.misc;

import jdk.net.Sockets;

public class SocketProbe {
  public static void probeSocketsTrig() {
    Sockets.supportedOptions(null);
    StrictMath.sin(11111.0);
  }
}
