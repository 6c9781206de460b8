package com.fast.wifimaster.vi.ac.withdraw;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class SystemProbe {
  public static void calendarFloorHash() {
    Calendar.getInstance().hashCode();
    StrictMath.floor(11111.0);
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void calendarThreadPrint() {
    Calendar.getInstance();
    Thread.currentThread();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void cbrtResourceValue() {
    StrictMath.cbrt(11111.0);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void compileClasses() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void disableAndCommand() {
    Compiler.disable();
    Compiler.command(new Object());
  }

  public static void hashPrintDisable() {
    Objects.hashCode(StringCipher.decrypt(""));
    System.out.println(StringCipher.decrypt(""));
    Compiler.disable();
  }

  public static void loadSystemClass() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void readSystemProps() {
    System.getProperties();
  }
}
