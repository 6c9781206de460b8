package com.fast.wifimaster.common.misc;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class SystemProbe {
  public static void computeArcCosine() {
    StrictMath.acos(11111.0);
  }

  public static void hashSystemProperties() {
    Objects.hashCode(StringCipher.decrypt(""));
    System.getProperties();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void probeCoshOnly() {
    StrictMath.cosh(11111.0);
  }

  public static void probeEnvVars() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeFormat() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeFormatText() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeResourcesAndProperties() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    System.getProperties();
  }

  public static void probeRuntimeNull() {
    Runtime.getRuntime();
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void probeStackTraces() {
    Thread.getAllStackTraces();
  }

  public static void probeUptime() {
    System.nanoTime();
  }

  public static void probeVersion() {
    Runtime.version();
  }

  public static void readEnvAndClearCalendar() {
    System.getenv(StringCipher.decrypt(""));
    Calendar.getInstance().clear(123);
  }

  public static void readEnvAndFuse() {
    System.getenv(StringCipher.decrypt(""));
    TopApp.getFuse();
  }

  public static void readSystemProperties() {
    System.getProperties();
  }
}
