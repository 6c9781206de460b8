package com.fast.wifimaster.core.noise;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class NoiseCalls {
  public static void mixUuidCalendar() {
    UUID.randomUUID();
    Calendar.getInstance();
  }

  public static void parseDateSamples() {
    Date.parse(StringCipher.decrypt(""));
  }
}
