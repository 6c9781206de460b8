package com.fast.wifimaster.clean.misc;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MiscProbe {
  public static void probeHashFloors() {
    Objects.hashCode(StringCipher.decrypt(""));
    StrictMath.floor(11111.0);
  }

  public static void probeRandomUuidLocale() {
    Math.random();
    UUID.randomUUID();
    Locale.getDefault();
  }
}
