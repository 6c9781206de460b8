package com.fast.wifimaster.base.tasks;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.UUID;

public class DummyCalls {
  public static void probeEnvCalendar() {
    System.getenv(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void probePackageLookup() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probeYieldUuid() {
    Thread.yield();
    UUID.randomUUID();
  }
}
