package com.fast.wifimaster.base.checks;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
  public static void checkNonNullText() {
    Objects.nonNull(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void compileWithUuid() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    UUID.randomUUID();
  }

  public static void computeCosh() {
    StrictMath.cosh(11111.0);
  }

  public static void probeCalendarFloorDiv() {
    Calendar.getInstance();
    Math.floorDiv(11980, 17256);
  }

  public static void probeCalendarPackage() {
    Calendar.getInstance();
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probeDateParse() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeFloorFormat() {
    StrictMath.floor(11111.0);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeHashSeed() {
    Objects.hashCode(StringCipher.decrypt(""));
    Math.random();
  }

  public static void probeIdentityHash() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeTimeFormat() {
    System.currentTimeMillis();
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }
}
