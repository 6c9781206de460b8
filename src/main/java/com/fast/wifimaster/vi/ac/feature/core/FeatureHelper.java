package com.fast.wifimaster.vi.ac.feature.core;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.UUID;

public class FeatureHelper {
  public static void checkFeatureState() {
    Thread.currentThread();
  }

  public static void checkPackageAndCalendar() {
    Package.getPackage(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void checkUuidAndAbs() {
    UUID.randomUUID();
    StrictMath.abs(-7850);
  }

  public static void generateNameUuid() {
    UUID.randomUUID();
    UUID.nameUUIDFromBytes(null);
  }

  public static void probeFeatureState() {
    Thread.currentThread();
  }

  public static void readPackageByName() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void resetFeatureState() {
    Thread.interrupted();
  }
}
