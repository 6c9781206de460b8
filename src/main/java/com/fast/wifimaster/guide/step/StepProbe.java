package com.fast.wifimaster.guide.step;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;
import java.util.UUID;

public class StepProbe {
  public static void probeHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeYieldUuid() {
    Thread.yield();
    UUID.randomUUID();
  }
}
