package com.fast.wifimaster.vi.fragment.shared;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class DeviceProbe {
  public static void activeCountFloorDiv() {
    Thread.activeCount();
    Math.floorDiv(11980, 17256);
  }

  public static void equalsPackagesConsole() {
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
    Package.getPackages();
    System.console();
  }

  public static void resourceBeforeYield() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Calendar.getInstance().before(new Object());
    Thread.yield();
  }

  public static void stackTracesOnly() {
    Thread.getAllStackTraces();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
