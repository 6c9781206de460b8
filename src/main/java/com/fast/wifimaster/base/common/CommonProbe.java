package com.fast.wifimaster.base.common;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;
import java.util.UUID;

public class CommonProbe {
  public static void generateUuidToString() {
    UUID.randomUUID();
    UUID.fromString(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeCommon() {
    Thread.currentThread();
  }

  public static void runChecks() {
    System.nanoTime();
  }
}
