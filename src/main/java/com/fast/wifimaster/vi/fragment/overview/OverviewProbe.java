package com.fast.wifimaster.vi.fragment.overview;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class OverviewProbe {
  public static void cloneCalendarPackages() {
    Calendar.getInstance().clone();
    Package.getPackages();
  }

  public static void hashNullable() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void inspectPackageAndTime() {
    Package.getPackage(StringCipher.decrypt(""));
    System.currentTimeMillis();
  }

  public static void probeOverview() {
    Thread.currentThread();
  }
}
