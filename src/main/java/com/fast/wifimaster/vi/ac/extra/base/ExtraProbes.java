package com.fast.wifimaster.vi.ac.extra.base;

import com.fast.wifimaster.StringCipher;

public class ExtraProbes {
  public static void addExactAndClearProperty() {
    Math.addExact(7792, 12338);
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void floorDivLarge() {
    Math.floorDiv(11980, 17256);
  }

  public static void readExtraState() {
    System.getProperties();
  }
}
