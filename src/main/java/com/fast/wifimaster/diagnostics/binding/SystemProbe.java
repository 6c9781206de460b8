package com.fast.wifimaster.diagnostics.binding;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SystemProbe {
  public static void compilerCommand() {
    Compiler.command(new Object());
  }

  public static void coshFloorDiv() {
    StrictMath.cosh(11111.0);
    Math.floorDiv(11980, 17256);
  }

  public static void formatCurrentDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void identityAndProperties() {
    System.identityHashCode(new Object());
    System.getProperties();
  }

  public static void logThreadOnce() {
    Thread.currentThread();
  }

  public static void probeFloorMod() {
    Math.floorMod(2720, 20747);
  }

  public static void probeHiddenWarning() {
    TopApp.disableHiddenWarningShow();
  }
}
