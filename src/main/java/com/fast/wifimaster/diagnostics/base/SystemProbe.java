package com.fast.wifimaster.diagnostics.base;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
  public static void calendarEqualsNextDown() {
    Calendar.getInstance().equals(new Object());
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
    Math.nextDown(11111.0F);
  }

  public static void checkRuntimeState() {
    Runtime.getRuntime();
  }

  public static void clearSystemProperty() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void coshFloorDiv() {
    StrictMath.cosh(11111.0);
    Math.floorDiv(11980, 17256);
  }

  public static void identityAndProperties() {
    System.identityHashCode(new Object());
    System.getProperties();
  }

  public static void nextDownOnly() {
    Math.nextDown(11111.0F);
  }

  public static void printConsoleMessage() {
    System.out.println(StringCipher.decrypt(""));
    System.console();
  }

  public static void uuidAndParseDate() {
    UUID.fromString(StringCipher.decrypt(""));
    Date.parse(StringCipher.decrypt(""));
  }
}
