package com.fast.wifimaster.clean.misc;

import com.fast.wifimaster.StringCipher;
import java.util.UUID;

public class SystemProbe {
  public static void clearPropertyAndExp() {
    System.clearProperty(StringCipher.decrypt(""));
    StrictMath.exp(11111.0);
  }

  public static void generateUuidFromLoader() {
    UUID.randomUUID();
    UUID.fromString(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }
}
