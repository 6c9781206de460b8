package com.fast.wifimaster.vi.fragment.core;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class NoiseCalls {
  public static void floorDivNextDown() {
    Math.floorDiv(11980, 17256);
    Math.nextDown(11111.0F);
  }

  public static void hashNullTwice() {
    Objects.hashCode(StringCipher.decrypt(""));
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void inspectPackageAndTime() {
    Package.getPackage(StringCipher.decrypt(""));
    System.currentTimeMillis();
  }

  public static void mathAcosExp() {
    StrictMath.abs(-7850);
    StrictMath.acos(11111.0);
    StrictMath.exp(11111.0);
  }
}
