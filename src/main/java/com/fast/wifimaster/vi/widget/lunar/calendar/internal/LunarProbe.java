package com.fast.wifimaster.vi.widget.lunar.calendar.internal;

import jdk.net.Sockets;

public class LunarProbe {
  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }
}
