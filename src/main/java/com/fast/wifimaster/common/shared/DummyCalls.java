package com.fast.wifimaster.common.shared;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class DummyCalls {
  public static void notifyCosh() {
    Calendar.getInstance().notifyAll();
    StrictMath.cosh(11111.0);
  }

  public static void probeCalendarResource() {
    Calendar.getInstance();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeCbrt() {
    StrictMath.cbrt(11111.0);
  }

  public static void probeFormatAndHash() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeMathAndSystem() {
    StrictMath.abs(-7850);
    System.getProperties();
  }

  public static void probeNextDownFormat() {
    Math.nextDown(11111.0F);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }
}
