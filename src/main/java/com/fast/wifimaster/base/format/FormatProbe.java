package com.fast.wifimaster.base.format;

import com.fast.wifimaster.StringCipher;

public class FormatProbe {
  public static void formatAndMaxValue() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    StrictMath.max(-723, 23958);
  }

  public static void trim() {
    StringCipher.decrypt("").trim();
  }
}
