package com.fast.wifimaster.core.util;

import com.fast.wifimaster.StringCipher;
import java.util.Date;

public class NoiseCalls {
  public static void computeHyperbolicCosine() {
    StrictMath.cosh(11111.0);
  }

  public static void parseDateSamples() {
    Date.parse(StringCipher.decrypt(""));
  }
}
