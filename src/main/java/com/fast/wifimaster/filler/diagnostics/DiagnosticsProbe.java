package com.fast.wifimaster.filler.diagnostics;

import com.fast.wifimaster.StringCipher;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class DiagnosticsProbe {
  public static void addExactAndPackage() {
    Math.addExact(7792, 12338);
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void calendarHash() {
    Calendar.getInstance().hashCode();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void checkHashAndResource() {
    Objects.hashCode(StringCipher.decrypt(""));
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void compilerCommand() {
    Compiler.command(new Object());
  }

  public static void coshProbe() {
    StrictMath.cosh(11111.0);
  }

  public static void floorModProbe() {
    Math.floorMod(2720, 20747);
  }

  public static void hashCompileLoader() {
    Objects.hashCode(StringCipher.decrypt(""));
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void loaderFloorMod() {
    ClassLoader.getSystemClassLoader();
    Math.floorMod(2720, 20747);
  }

  public static void localeAndEnv() {
    Locale.getDefault();
    System.getenv(StringCipher.decrypt(""));
  }

  public static void nextDownFloat() {
    Math.nextDown(11111.0F);
  }

  public static void nextDownOnly() {
    Math.nextDown(11111.0F);
  }

  public static void nextDownTrig() {
    Math.nextDown(11111.0F);
    StrictMath.sin(11111.0);
  }

  public static void printConsoleMessage() {
    System.out.println(StringCipher.decrypt(""));
    System.console();
  }

  public static void probeCharsets() {
    Charset.availableCharsets();
  }

  public static void probeDefaults() {
    Locale.getDefault();
  }

  public static void probeEncoding() {
    Charset.defaultCharset();
  }

  public static void threadCurrentResource() {
    Thread.currentThread();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }
}
