package com.fast.wifimaster.vi.widget.lunar.data.internal;

import jdk.net.Sockets;

public class SystemProbe {
  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }
}
