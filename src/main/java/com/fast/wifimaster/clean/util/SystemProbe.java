package com.fast.wifimaster.clean.util;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
  public static void generateUuidToString() {
    UUID.randomUUID();
    UUID.fromString(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void hashFloorMod() {
    Objects.hashCode(StringCipher.decrypt(""));
    Math.floorMod(2720, 20747);
  }

  public static void probeRandomUuidLocale() {
    Math.random();
    UUID.randomUUID();
    Locale.getDefault();
  }
}
