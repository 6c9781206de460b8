package com.fast.wifimaster.vi.widget.lunar.internal.probe;

import java.util.Calendar;
import jdk.net.Sockets;

public class SystemProbe {
  public static void probeCurrentThread() {
    Thread.currentThread();
  }

  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeSystemState() {
    System.getProperties();
  }

  public static void resetCalendar() {
    Calendar.getInstance();
  }
}
