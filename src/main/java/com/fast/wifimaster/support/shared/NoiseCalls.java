package com.fast.wifimaster.support.shared;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class NoiseCalls {
  public static void computeCosineBatch() {
    StrictMath.cos(11111.0);
  }

  public static void computeHyperbolicCosine() {
    StrictMath.cosh(11111.0);
  }

  public static void hashUuidSample() {
    Objects.hashCode(StringCipher.decrypt(""));
    UUID.randomUUID();
  }

  public static void mixUuidCalendar() {
    UUID.randomUUID();
    Calendar.getInstance();
  }

  public static void parseDateSamples() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
