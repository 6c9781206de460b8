package com.fast.wifimaster.location;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
  public static void probeCalendarProperties() {
    Calendar.getInstance();
    System.getProperties();
  }

  public static void probeClassLoaderParse() {
    ClassLoader.getSystemClassLoader();
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeCompileAtan() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    StrictMath.atan(11111.0);
  }

  public static void probeCompilerHashes() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Objects.hash((Object[]) null);
  }

  public static void probeEnvAcos() {
    System.getenv(StringCipher.decrypt(""));
    StrictMath.acos(11111.0);
  }

  public static void probeResourceCalendar() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void probeUuidParse() {
    UUID.fromString(StringCipher.decrypt(""));
  }
}
