package com.fast.wifimaster.vi.fragment;

import java.util.Calendar;
import jdk.net.Sockets;

public class FragmentProbes {
  public static void probeAll() {
    Thread.currentThread();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeConsole() {
    System.console();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }
}
