package com.fast.wifimaster.support.common;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class UuidProbe {
  public static void cloneCalendarDefault() {
    Calendar.getInstance().clone();
  }

  public static void compileClassesByName() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Thread.currentThread().getName();
  }

  public static void generateRandomUuid() {
    Math.random();
    UUID.randomUUID();
  }

  public static void generateUuidToString() {
    UUID.fromString(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }
}
