package com.fast.wifimaster.support.resources;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {
  public static void probePrintExp() {
    System.out.println(StringCipher.decrypt(""));
    StrictMath.exp(11111.0);
  }

  public static void probeResourceYield() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Thread.yield();
  }
}
