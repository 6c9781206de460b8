package com.fast.wifimaster.vi.ac.misc.helper;

import com.fast.wifimaster.StringCipher;

public class MiscProbe {
  public static void probeMathFormat() {
    StrictMath.abs(-7850);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }
}
