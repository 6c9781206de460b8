package com.fast.wifimaster.core.misc;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class MiscProbe {
  public static void clearState() {
    Thread.interrupted();
  }

  public static void listPackages() {
    Package.getPackages();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void probeCompileCalendar() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void probeHashMax() {
    Objects.hashCode(StringCipher.decrypt(""));
    StrictMath.max(-723, 23958);
  }

  public static void touch() {
    Thread.currentThread();
  }
}
