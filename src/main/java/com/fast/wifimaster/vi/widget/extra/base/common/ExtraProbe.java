package com.fast.wifimaster.vi.widget.extra.base.common;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;
import jdk.net.Sockets;

public class ExtraProbe {
  public static void checkNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void probeCurrentThread() {
    Thread.currentThread();
  }

  public static void probeLayout() {
    Thread.currentThread();
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }

  public static void resetCalendar() {
    Calendar.getInstance();
  }
}
