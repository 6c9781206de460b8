package com.fast.wifimaster.diagnostics.checks;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class DiagnosticsProbe {
  public static void addExactAndPackage() {
    Math.addExact(7792, 12338);
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void calendarBeforeProps() {
    Calendar.getInstance().before(new Object());
    System.getProperties();
  }

  public static void calendarEqualsNextDown() {
    Calendar.getInstance().equals(new Object());
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
    Math.nextDown(11111.0F);
  }

  public static void checkUuidAndAbs() {
    UUID.randomUUID();
    StrictMath.abs(-7850);
  }

  public static void clearCalendarAndLoader() {
    Calendar.getInstance().clear(123);
    ClassLoader.getSystemClassLoader();
  }

  public static void compareTimestamps() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
  }

  public static void compileAndParse() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Date.parse(StringCipher.decrypt(""));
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

  public static void nextDownTrig() {
    Math.nextDown(11111.0F);
    StrictMath.sin(11111.0);
  }

  public static void parseUuidFromString() {
    UUID.fromString(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeSecurityManager() {
    Thread.currentThread();
  }

  public static void runChecks() {
    System.nanoTime();
  }

  public static void runMathAndFormat() {
    StrictMath.abs(-7850);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void startChecks() {
    ClassLoader.getSystemClassLoader();
  }

  public static void uuidAndParseDate() {
    UUID.fromString(StringCipher.decrypt(""));
    Date.parse(StringCipher.decrypt(""));
  }
}
