package com.fast.wifimaster.vi.widget.parts.internal.internal;

import java.util.Calendar;
import jdk.net.Sockets;

public class SystemProbe {
  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }

  public static void resetCalendar() {
    Calendar.getInstance();
  }
}
