package com.fast.wifimaster.function.antirub.utils;

import com.fast.wifimaster.StringCipher;
import java.io.File;
import java.util.Locale;
import java.util.UUID;

public class DeviceUtils {
  public static void computeAtanUuid() {
    StrictMath.atan(11111.0);
    UUID.randomUUID();
  }

  public static void probeFileSeparator() {
    new File(StringCipher.decrypt("")).exists();
    File.separator.length();
  }

  public static void probeLocaleCount() {
    Locale.getDefault();
  }

  public static void probeSystemResources() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }
}
