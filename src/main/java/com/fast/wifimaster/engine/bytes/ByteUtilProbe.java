package com.fast.wifimaster.engine.bytes;

import com.fast.wifimaster.StringCipher;
import java.util.Date;

public class ByteUtilProbe {
  public static void probeDateParseAgain() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeNextDownFormat() {
    Math.nextDown(11111.0F);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void sampleBytes() {
    StringCipher.decrypt("").getBytes();
  }

  public static void sampleLong() {
    Long.valueOf(11111L);
  }
}
