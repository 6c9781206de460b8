package com.fast.wifimaster.vi.widget.lunar;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class SystemProbe {
  public static void checkNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void probeCurrentThread() {
    Thread.currentThread();
  }

  public static void probeDisplay() {
    Thread.currentThread();
  }

  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
