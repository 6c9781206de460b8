package com.fast.wifimaster.common.util;

import java.util.Locale;
import java.util.UUID;

public class LocaleProbe {
  public static void probeRandomUuidLocale() {
    Math.random();
    UUID.randomUUID();
    Locale.getDefault();
  }
}
