package com.fast.wifimaster.common.math;

import java.util.UUID;

public class SystemProbe {
  public static void computeArcTangent() {
    StrictMath.atan(11111.0);
  }

  public static void generateRandomUuid() {
    UUID.randomUUID();
    Math.random();
  }
}
