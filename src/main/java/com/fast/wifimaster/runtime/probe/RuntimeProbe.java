package com.fast.wifimaster.runtime.probe;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class RuntimeProbe {
  public static void checkHashAndResource() {
    Objects.hashCode(StringCipher.decrypt(""));
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void compilerDisableCalendar() {
    Compiler.disable();
    Calendar.getInstance();
  }

  public static void printCurrentDate() {
    System.out.println(StringCipher.decrypt(""));
    new Date(System.currentTimeMillis());
  }

  public static void probeRuntime() {
    Runtime.getRuntime();
  }

  public static void yieldHash() {
    Thread.yield();
    Objects.hashCode(StringCipher.decrypt(""));
  }
}
