package com.fast.wifimaster.base.magnifier;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.UUID;

public class SystemProbe {
  public static void generateRandomUuid() {
    Math.random();
    UUID.randomUUID();
  }

  public static void readEnvAndClearCalendar() {
    System.getenv(StringCipher.decrypt(""));
    Calendar.getInstance().clear(123);
  }
}
