package com.fast.wifimaster.vi.ac.home.base;

import com.fast.wifimaster.StringCipher;
import java.util.UUID;

public class SystemProbe {
  public static void addExactAndYield() {
    Math.addExact(7792, 12338);
    Thread.yield();
  }

  public static void disableOnly() {
    Compiler.disable();
  }

  public static void parseUuidAndCheckPackage() {
    UUID.fromString(StringCipher.decrypt(""));
    Package.getPackage(StringCipher.decrypt(""));
  }
}
