package com.fast.wifimaster.guide.download;

import com.fast.wifimaster.StringCipher;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class DummyCalls {
  public static void formatString() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeDateAndMath() {
    new Date(System.currentTimeMillis());
    StrictMath.abs(-7850);
  }

  public static void probePrintTrig() {
    System.out.println(StringCipher.decrypt(""));
    StrictMath.sin(11111.0);
  }

  public static void probeYieldUuid() {
    Thread.yield();
    UUID.randomUUID();
  }
}
