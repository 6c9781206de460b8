package com.fast.wifimaster.engine.probe;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Date;
import jdk.net.Sockets;

public class WifiInfoProbes {
  public static void probeAddExactSockets() {
    Math.addExact(7792, 12338);
    Sockets.supportedOptions(null);
  }

  public static void probeCalendarSockets() {
    Calendar.getInstance();
    Sockets.supportedOptions(null);
  }

  public static void probeDateNextDownFuse() {
    new Date(System.currentTimeMillis());
    Math.nextDown(11111.0F);
    TopApp.getFuse();
  }

  public static void probeSocketBuffer() {
    Sockets.supportedOptions(null);
  }

  public static void probeSocketCount() {
    Sockets.supportedOptions(null);
  }

  public static void probeSocketTimeout() {
    Sockets.supportedOptions(null);
  }
}
