package com.fast.wifimaster.core.download;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class DummyCalls {
  public static void probeAcosPackages() {
    StrictMath.acos(11111.0);
    Package.getPackages();
  }

  public static void probeAtanProperties() {
    StrictMath.atan(11111.0);
    System.getProperties();
  }

  public static void probeBuffers() {
    Thread.currentThread();
  }

  public static void probeCalendarResource() {
    Calendar.getInstance();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeCbrt() {
    StrictMath.cbrt(11111.0);
  }

  public static void probeCompileCalendar() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void probeConsoleOutput() {
    System.console();
  }

  public static void probeDateParseAgain() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeEnvCalendar() {
    System.getenv(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void probeExpYield() {
    StrictMath.exp(11111.0);
    Thread.yield();
  }

  public static void probeFloorConsole() {
    StrictMath.floor(11111.0);
    System.console();
  }

  public static void probeFuseB() {
    TopApp.getFuse();
  }

  public static void probeMathAndSystem() {
    StrictMath.abs(-7850);
    System.getProperties();
  }

  public static void probeMaxAdd() {
    StrictMath.max(-723, 23958);
    Math.addExact(7792, 12338);
  }

  public static void probePackagesList() {
    Package.getPackages();
  }

  public static void probePrintLock() {
    System.out.println(StringCipher.decrypt(""));
    Thread.holdsLock(new Object());
  }

  public static void probeProperties() {
    System.getProperties();
  }

  public static void probeResourceStreams() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void probeResourcesEnv() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeStringFormat() {
    Objects.toString(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeSystemProperties() {
    System.getProperties();
  }

  public static void probeToString() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeUuidConsole() {
    UUID.randomUUID();
    System.console();
  }

  public static void probeUuidDisable() {
    UUID.randomUUID();
    Compiler.disable();
  }
}
