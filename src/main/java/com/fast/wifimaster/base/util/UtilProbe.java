package com.fast.wifimaster.base.util;

import java.util.Locale;
import java.util.UUID;
import jdk.net.Sockets;

public class UtilProbe {
  public static void probeAddExactUuid() {
    Math.addExact(7792, 12338);
    UUID.randomUUID();
  }

  public static void probeExpOnly() {
    StrictMath.exp(11111.0);
  }

  public static void probeLocaleSockets() {
    Locale.getDefault();
    Sockets.supportedOptions(null);
  }

  public static void probeTrigMath() {
    StrictMath.sin(11111.0);
    StrictMath.abs(-7850);
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
