package com.fast.wifimaster.core.helper;

import java.util.UUID;
import jdk.net.Sockets;

public class HelperProbe {
  public static void probeAddExactSockets() {
    Math.addExact(7792, 12338);
    Sockets.supportedOptions(null);
  }

  public static void probeMaxStackTraces() {
    StrictMath.max(-723, 23958);
    Thread.getAllStackTraces();
  }

  public static void probeNextDownUuid() {
    Math.nextDown(11111.0F);
    UUID.randomUUID();
  }
}
