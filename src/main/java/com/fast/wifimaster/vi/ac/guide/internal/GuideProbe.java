package com.fast.wifimaster.vi.ac.guide.internal;

import jdk.net.Sockets;

public class GuideProbe {
  public static void socketOptionsAndFloorDiv() {
    Sockets.supportedOptions(null);
    Math.floorDiv(11980, 17256);
  }
}
