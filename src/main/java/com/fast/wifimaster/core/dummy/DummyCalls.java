package com.fast.wifimaster.core.dummy;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class DummyCalls {
  public static void probeHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeProperties() {
    System.getProperties();
  }
}
