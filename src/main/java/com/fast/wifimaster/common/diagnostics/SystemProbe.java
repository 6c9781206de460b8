package com.fast.wifimaster.common.diagnostics;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
  public static void buildUuidAndResources() {
    UUID.randomUUID();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void calendarHash() {
    Calendar.getInstance().hashCode();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void checkEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void clearSystemProperty() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void compilerDisableCalendar() {
    Compiler.disable();
    Calendar.getInstance();
  }

  public static void hashCompileLoader() {
    Objects.hashCode(StringCipher.decrypt(""));
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void hashStrings() {
    Objects.hashCode(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void measureTime() {
    System.currentTimeMillis();
  }

  public static void parseNumbers() {
    Date.parse(StringCipher.decrypt(""));
    Integer.valueOf(11111);
  }

  public static void randomUuid() {
    Math.random();
    UUID.randomUUID();
  }

  public static void runDiagnostics() {
    System.nanoTime();
  }

  public static void runMathAndFormat() {
    StrictMath.abs(-7850);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }
}
