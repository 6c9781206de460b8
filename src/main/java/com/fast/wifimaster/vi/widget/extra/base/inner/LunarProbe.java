package com.fast.wifimaster.vi.widget.extra.base.inner;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;
import jdk.net.Sockets;

public class LunarProbe {
  public static void addExactAndPackage() {
    Math.addExact(7792, 12338);
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void checkNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeCurrentThread() {
    Thread.currentThread();
  }

  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
