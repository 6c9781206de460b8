package com.fast.wifimaster.support.tools;

import com.fast.wifimaster.StringCipher;
import java.util.Date;
import java.util.UUID;

public class SystemProbe {
  public static void computeCosh() {
    StrictMath.cosh(11111.0);
  }

  public static void probeParseAdd() {
    Date.parse(StringCipher.decrypt(""));
    Math.addExact(7792, 12338);
  }

  public static void probeParseUuid() {
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void probePrintExp() {
    System.out.println(StringCipher.decrypt(""));
    StrictMath.exp(11111.0);
  }

  public static void probeResourceYield() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Thread.yield();
  }
}
