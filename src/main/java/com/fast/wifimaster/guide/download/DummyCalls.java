package com.fast.wifimaster.guide.download;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class DummyCalls {
  public static void formatString() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeDateAndMath() {
    new Date(System.currentTimeMillis());
    StrictMath.abs(-7850);
  }

  public static void probeEnvCalendar() {
    System.getenv(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void probeHashMax() {
    Objects.hashCode(StringCipher.decrypt(""));
    StrictMath.max(-723, 23958);
  }

  public static void probeMaxAdd() {
    StrictMath.max(-723, 23958);
    Math.addExact(7792, 12338);
  }

  public static void probeMinSub() {
    StrictMath.min(-723, 23958);
  }

  public static void probePrintTrig() {
    System.out.println(StringCipher.decrypt(""));
    StrictMath.sin(11111.0);
  }

  public static void probeYieldUuid() {
    Thread.yield();
    UUID.randomUUID();
  }
}
