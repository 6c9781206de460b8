package com.fast.wifimaster.core.tools;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class DummyCalls {
  public static void probeCalendarThreads() {
    Calendar.getInstance();
    Thread.currentThread();
  }

  public static void probeClearProperty() {
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void probeHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeSystemProperties() {
    System.getProperties();
  }
}
