package com.fast.wifimaster.function.antirub.utils;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class SystemProbeUtil {
  public static void formatStringsAndFloorDiv() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.toString(StringCipher.decrypt(""));
    Math.floorDiv(11980, 17256);
  }

  public static void packageAtanChecks() {
    Package.getPackage(StringCipher.decrypt(""));
    StrictMath.atan(11111.0);
  }

  public static void probeSystemResources() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }
}
