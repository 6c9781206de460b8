package com.fast.wifimaster.support.shared;

import java.util.Calendar;

public class DummyCalls {
  public static void probeCalendarCloneAgain() {
    Calendar.getInstance().clone();
  }

  public static void probePackagesList() {
    Package.getPackages();
  }
}
