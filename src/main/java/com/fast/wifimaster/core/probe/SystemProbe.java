package com.fast.wifimaster.core.probe;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
  public static void compilerDisableCalendar() {
    Compiler.disable();
    Calendar.getInstance();
  }

  public static void computeArcTangent() {
    StrictMath.atan(11111.0);
  }

  public static void computeAtanOnly() {
    StrictMath.atan(11111.0);
  }

  public static void disableCompilerOnly() {
    Compiler.disable();
  }

  public static void disableHiddenWarnings() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void hashStringKey() {
    Objects.hashCode(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void nextDownOnly() {
    Math.nextDown(11111.0F);
  }

  public static void printConsoleMessage() {
    System.out.println(StringCipher.decrypt(""));
    System.console();
  }

  public static void probeCompilerState() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeThreadAndCompiler() {
    Thread.currentThread();
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeThreadState() {
    Thread.currentThread();
  }

  public static void randomUuidResources() {
    Math.random();
    UUID.randomUUID();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void readFuseState() {
    TopApp.getFuse();
  }
}
