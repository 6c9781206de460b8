package com.fast.wifimaster.vi.ac.probe.base;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class SystemProbe {
  public static void computeArcCosine() {
    StrictMath.acos(11111.0);
  }

  public static void disableAndExp() {
    Compiler.disable();
    StrictMath.exp(11111.0);
  }

  public static void disableWarningAndGetFuse() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
    TopApp.getFuse();
  }

  public static void generateNameUuid() {
    UUID.randomUUID();
    UUID.nameUUIDFromBytes(null);
  }

  public static void holdsLockAndClearCalendar() {
    Thread.holdsLock(new Object());
    Calendar.getInstance().clear(123);
  }

  public static void nameUuidAndCbrt() {
    UUID.nameUUIDFromBytes(null);
    StrictMath.cbrt(11111.0);
  }

  public static void parseUuidAndCheckPackage() {
    UUID.fromString(StringCipher.decrypt(""));
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void printAndClearProperty() {
    System.out.println(StringCipher.decrypt(""));
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void probeDate() {
    new Date(System.currentTimeMillis());
  }

  public static void randomUuidAndFloor() {
    Math.random();
    UUID.randomUUID();
    StrictMath.floor(11111.0);
  }
}
