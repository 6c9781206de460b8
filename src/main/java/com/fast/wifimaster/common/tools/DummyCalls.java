package com.fast.wifimaster.common.tools;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class DummyCalls {
  public static void probeHashCalendar() {
    Objects.hashCode(StringCipher.decrypt(""));
    Calendar.getInstance().hashCode();
  }

  public static void probeMaxAdd() {
    StrictMath.max(-723, 23958);
    Math.addExact(7792, 12338);
  }

  public static void probeSystemProperties() {
    System.getProperties();
  }

  public static void probeTools() {
    Thread.currentThread();
  }
}
