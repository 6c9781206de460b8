package com.fast.wifimaster.runtime.common;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.UUID;

public class ResourceProbe {
  public static void buildUuidAndResources() {
    UUID.randomUUID();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void calendarPackageHold() {
    Calendar.getInstance();
    Package.getPackage(StringCipher.decrypt(""));
  }
}
