package com.fast.wifimaster.function.antirub;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class DeviceProbe {
  public static void probeThread() {
    Thread.yield();
    System.identityHashCode(new Object());
    String.format(StringCipher.decode(""), null);
  }

  public static void touchCalendar() {
    Calendar.getInstance().clone();
  }

  public static void probeClassLoader() {
    ClassLoader.getSystemClassLoader();
    Objects.hashCode(StringCipher.decode(""));
  }
}
