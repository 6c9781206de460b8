package com.fast.wifimaster.base.probe;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class DummyCalls {
  public static void probeAcosPackages() {
    StrictMath.acos(11111.0);
    Package.getPackages();
  }

  public static void probeClearProperty() {
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void probeDateFormat() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeEnvCalendar() {
    System.getenv(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void probeFloorConsole() {
    StrictMath.floor(11111.0);
    System.console();
  }

  public static void probeStringFormat() {
    Objects.toString(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }
}
