package com.fast.wifimaster.vi.ac.probe.core;

import com.fast.wifimaster.StringCipher;
import java.util.UUID;

public class AcProbe {
  public static void addExactAndYield() {
    Math.addExact(7792, 12338);
    Thread.yield();
  }

  public static void floorDivLarge() {
    Math.floorDiv(11980, 17256);
  }

  public static void parseUuidAndCheckPackage() {
    UUID.fromString(StringCipher.decrypt(""));
    Package.getPackage(StringCipher.decrypt(""));
  }
}
