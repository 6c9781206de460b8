package com.fast.wifimaster.vi.fragment.extra;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class ExtraProbes {
  public static void beforeCalendarCommand() {
    Calendar.getInstance().before(new Object());
    Compiler.command(new Object());
  }

  public static void checkMathAndNonNull() {
    StrictMath.abs(-7850);
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void cloneYieldFuse() {
    Calendar.getInstance().clone();
    Thread.yield();
    TopApp.getFuse();
  }

  public static void listPackagesOnly() {
    Package.getPackages();
  }

  public static void parseUuid() {
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void resetExtras() {
    Thread.interrupted();
  }

  public static void stackTracesOnly() {
    Thread.getAllStackTraces();
  }
}
