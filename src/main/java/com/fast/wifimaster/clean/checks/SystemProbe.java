package com.fast.wifimaster.clean.checks;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class SystemProbe {
  public static void probeCalendarPackage() {
    Calendar.getInstance();
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probeCalendarUuidAbs() {
    Calendar.getInstance();
    UUID.randomUUID();
    StrictMath.abs(-7850);
  }

  public static void probeDateIdentity() {
    new Date(System.currentTimeMillis());
    System.identityHashCode(new Object());
  }

  public static void probeDateNextDownFuse() {
    new Date(System.currentTimeMillis());
    Math.nextDown(11111.0F);
    TopApp.getFuse();
  }

  public static void probeDisableFloor() {
    Compiler.disable();
    StrictMath.floor(11111.0);
  }

  public static void probeEnvOnly() {
    System.getenv(StringCipher.decrypt(""));
  }
}
