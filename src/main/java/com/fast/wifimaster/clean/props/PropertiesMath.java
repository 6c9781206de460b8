package com.fast.wifimaster.clean.props;

import java.util.UUID;
import jdk.net.Sockets;

public class PropertiesMath {
  public static void probeAtanProperties() {
    StrictMath.atan(11111.0);
    System.getProperties();
  }

  public static void probeExpYield() {
    StrictMath.exp(11111.0);
    Thread.yield();
  }

  public static void probeSocketsTrig() {
    Sockets.supportedOptions(null);
    StrictMath.sin(11111.0);
  }

  public static void probeUuidConsole() {
    UUID.randomUUID();
    System.console();
  }
}
