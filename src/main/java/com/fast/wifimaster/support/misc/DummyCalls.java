package com.fast.wifimaster.support.misc;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class DummyCalls {
  public static void probeHashMax() {
    Objects.hashCode(StringCipher.decrypt(""));
    StrictMath.max(-723, 23958);
  }
}
