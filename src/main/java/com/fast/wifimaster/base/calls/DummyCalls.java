package com.fast.wifimaster.base.calls;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class DummyCalls {
  public static void check() {
    Thread.currentThread();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeCalendarCloneAgain() {
    Calendar.getInstance().clone();
  }

  public static void probeClearProperty() {
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void probeCompileCalendar() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void probeFuseA() {
    TopApp.getFuse();
  }

  public static void probeFuseB() {
    TopApp.getFuse();
  }

  public static void probeLocaleCompare() {
    Locale.getDefault();
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
  }

  public static void probePrintTrig() {
    System.out.println(StringCipher.decrypt(""));
    StrictMath.sin(11111.0);
  }

  public static void probeSystemTime() {
    System.getProperties();
    System.currentTimeMillis();
  }

  public static void probeThreadNames() {
    Thread.currentThread();
  }
}
