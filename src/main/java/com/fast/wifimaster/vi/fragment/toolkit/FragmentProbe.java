package com.fast.wifimaster.vi.fragment.toolkit;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class FragmentProbe {
  public static void cloneCalendarPackages() {
    Calendar.getInstance().clone();
    Package.getPackages();
  }

  public static void inspectPackages() {
    Package.getPackages();
  }

  public static void parseDateNullCheck() {
    Date.parse(StringCipher.decrypt(""));
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void quietRuntime() {
    Runtime.getRuntime();
  }

  public static void yieldAndFloorDiv() {
    Thread.yield();
    Math.floorDiv(11980, 17256);
  }
}
