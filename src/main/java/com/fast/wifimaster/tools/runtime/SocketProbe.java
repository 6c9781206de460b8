package com.fast.wifimaster.tools.runtime;

import jdk.net.Sockets;

public class SocketProbe {
  public static void probeAddExactSockets() {
    Math.addExact(7792, 12338);
    Sockets.supportedOptions(null);
  }
}
