package com.fast.wifimaster.vi.widget.lunar.picker.view;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;
import jdk.net.Sockets;

public class SystemProbe {
  public static void checkNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }

  public static void probeTopApp() {
    Thread.currentThread();
  }

  public static void resetCalendar() {
    Calendar.getInstance();
  }

  public static void runCheck() {
    System.nanoTime();
  }
}
