package com.fast.wifimaster.base.magnifier;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.UUID;

public class SystemProbe {
  public static void generateRandomUuid() {
    UUID.randomUUID();
    Math.random();
  }

  public static void readEnvAndClearCalendar() {
    System.getenv(StringCipher.decrypt(""));
    Calendar.getInstance().clear(123);
  }
}
