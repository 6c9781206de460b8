package com.fast.wifimaster.vi.ac.common.probe;

import com.fast.wifimaster.StringCipher;
import java.util.UUID;

public class SystemProbe {
  public static void checkUuidAndAbs() {
    UUID.randomUUID();
    StrictMath.abs(-7850);
  }

  public static void findSystemResource() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void parseUuidAndCheckPackage() {
    UUID.fromString(StringCipher.decrypt(""));
    Package.getPackage(StringCipher.decrypt(""));
  }
}
