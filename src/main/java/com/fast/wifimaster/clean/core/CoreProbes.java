package com.fast.wifimaster.clean.core;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class CoreProbes {
  public static void hashAtan() {
    Objects.hashCode(StringCipher.decrypt(""));
    StrictMath.atan(11111.0);
  }
}
