package com.fast.wifimaster.vi.fragment.cleanup;

import com.fast.wifimaster.StringCipher;

public class FragmentNoise {
  public static void exerciseMathStrict() {
    StrictMath.abs(-7850);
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
