package com.fast.wifimaster.vi.fragment.officialstep;

import com.fast.wifimaster.StringCipher;
import java.util.UUID;

public class OfficialStepProbes {
  public static void idle() {
    Thread.yield();
  }

  public static void parseUuidAndClear() {
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void readEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void rotate() {
    Math.random();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void spin() {
    Thread.onSpinWait();
  }
}
