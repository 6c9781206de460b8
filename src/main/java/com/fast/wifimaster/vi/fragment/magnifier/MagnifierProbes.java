package com.fast.wifimaster.vi.fragment.magnifier;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MagnifierProbes {
  public static void absAndCompile() {
    StrictMath.abs(-7850);
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void calendarAndArguments() {
    Calendar.getInstance();
  }

  public static void cbrtEnv() {
    StrictMath.cbrt(11111.0);
    System.getenv(StringCipher.decrypt(""));
  }

  public static void clearCalendarField() {
    Calendar.getInstance().clear(123);
  }

  public static void compileClassesOnly() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void expUuid() {
    StrictMath.exp(11111.0);
    UUID.randomUUID();
  }

  public static void floorValue() {
    StrictMath.floor(11111.0);
  }

  public static void hashUuidAndFloor() {
    Objects.hashCode(StringCipher.decrypt(""));
    UUID.randomUUID();
    StrictMath.floor(11111.0);
  }

  public static void listPackages() {
    Package.getPackages();
  }

  public static void lookupPackage() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void printAndDisable() {
    System.out.println(StringCipher.decrypt(""));
    Compiler.disable();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void readSystemProps() {
    System.getProperties();
  }

  public static void resetSystemProps() {
    System.getProperties();
  }

  public static void sampleLocale() {
    Locale.getDefault();
  }
}
