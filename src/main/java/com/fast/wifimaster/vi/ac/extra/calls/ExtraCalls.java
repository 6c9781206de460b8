package com.fast.wifimaster.vi.ac.extra.calls;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class ExtraCalls {
  public static void checkNullAndCompile() {
    Objects.isNull(StringCipher.decrypt(""));
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void checkRuntime() {
    Runtime.getRuntime();
  }

  public static void computeChecksum() {
    StrictMath.abs(-7850);
  }

  public static void currentThreadAndBefore() {
    Thread.currentThread();
    Calendar.getInstance().before(new Object());
  }

  public static void disableAndExp() {
    Compiler.disable();
    StrictMath.exp(11111.0);
  }

  public static void findResourceAndCbrt() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    StrictMath.cbrt(11111.0);
  }

  public static void floorDivOnly() {
    Math.floorDiv(11980, 17256);
  }

  public static void generateNameUuid() {
    UUID.randomUUID();
    UUID.nameUUIDFromBytes(null);
  }

  public static void parseVersion() {
    Date.parse(StringCipher.decrypt(""));
    Runtime.version();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void readEnvAndAsin() {
    System.getenv(StringCipher.decrypt(""));
    StrictMath.asin(11111.0);
  }

  public static void socketOptionsAndCbrt() {
    Sockets.supportedOptions(null);
    StrictMath.cbrt(11111.0);
  }

  public static void socketOptionsAndFloorDiv() {
    Sockets.supportedOptions(null);
    Math.floorDiv(11980, 17256);
  }
}
