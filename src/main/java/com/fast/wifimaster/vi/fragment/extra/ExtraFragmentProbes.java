package com.fast.wifimaster.vi.fragment.extra;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;
import java.util.TimeZone;

public class ExtraFragmentProbes {
  public static void checkMathAndNonNull() {
    StrictMath.abs(-7850);
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void probeQueue() {
    Thread.currentThread();
  }

  public static void probeRandom() {
    Math.random();
  }

  public static void probeTimeZone() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }

  public static void probeTimer() {
    System.nanoTime();
  }

  public static void readPropertiesFloorMod() {
    System.getProperties();
    Math.floorMod(2720, 20747);
  }
}
