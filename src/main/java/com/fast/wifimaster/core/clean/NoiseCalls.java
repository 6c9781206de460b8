package com.fast.wifimaster.core.clean;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class NoiseCalls {
  public static void absoluteValueCheck() {
    StrictMath.abs(-7850);
  }

  public static void cloneCalendarState() {
    Calendar.getInstance().clone();
  }

  public static void disableCompilerLogging() {
    Compiler.disable();
  }

  public static void hashUuidSample() {
    Objects.hashCode(StringCipher.decrypt(""));
    UUID.randomUUID();
  }

  public static void parseDateSamples() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void printSampleString() {
    System.out.println(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }
}
