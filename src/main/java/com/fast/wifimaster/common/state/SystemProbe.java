package com.fast.wifimaster.common.state;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
  public static void clearSystemProperty() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void compareCalendar() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().equals(new Object());
  }

  public static void computeAcosAndUuid() {
    StrictMath.acos(11111.0);
    UUID.randomUUID();
  }

  public static void hashFloorMod() {
    Objects.hashCode(StringCipher.decrypt(""));
    Math.floorMod(2720, 20747);
  }

  public static void parseUuidString() {
    UUID.fromString(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
