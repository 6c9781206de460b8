package com.fast.wifimaster.system.info;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class InfoProbes {
  public static void probeCompatibility() {
    Thread.currentThread();
  }

  public static void probeCosDiff() {
    StrictMath.cos(11111.0);
  }

  public static void probeCounterMax() {
    StrictMath.max(-723, 23958);
  }

  public static void probeDatesCheck() {
    new Date(System.currentTimeMillis());
  }

  public static void probeDebugOff() {
    Thread.currentThread();
  }

  public static void probeFormatClear() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeFormatCurrentDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeFuseFormat() {
    TopApp.getFuse();
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeFuseNull() {
    TopApp.getFuse();
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void probeGlobalState() {
    Thread.currentThread();
  }

  public static void probeHashWarning() {
    Objects.hashCode(StringCipher.decrypt(""));
    TopApp.disableHiddenWarningShow();
  }

  public static void probeLimits() {
    Thread.currentThread();
  }

  public static void probeMathWarning() {
    StrictMath.abs(-7850);
    TopApp.disableHiddenWarningShow();
  }

  public static void probeReflection() {
    Thread.currentThread();
  }

  public static void probeRuntimeCheck() {
    Runtime.getRuntime();
  }

  public static void probeStackTraces() {
    Thread.getAllStackTraces();
  }

  public static void probeStrictMaths() {
    Thread.currentThread();
  }

  public static void probeTimeInit() {
    System.currentTimeMillis();
  }

  public static void probeURL() {
    Thread.currentThread();
  }

  public static void probeUserName() {
    Thread.currentThread().getName();
  }
}
