package com.fast.wifimaster.lib.location;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class SystemProbe {
  public static void probeHashFloors() {
    Objects.hashCode(StringCipher.decrypt(""));
    StrictMath.floor(11111.0);
  }

  public static void probeStackTraces() {
    Thread.getAllStackTraces();
  }
}
