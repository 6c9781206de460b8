package com.fast.wifimaster.common.download;

import com.fast.wifimaster.StringCipher;
import java.util.Date;
import java.util.Objects;

public class DownloadProbe {
  public static void probeClearProperty() {
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void probeHashMax() {
    Objects.hashCode(StringCipher.decrypt(""));
    StrictMath.max(-723, 23958);
  }

  public static void probeTrigDate() {
    StrictMath.sin(11111.0);
    new Date(System.currentTimeMillis());
  }
}
