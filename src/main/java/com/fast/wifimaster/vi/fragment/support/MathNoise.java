package com.fast.wifimaster.vi.fragment.support;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class MathNoise {
  public static void fuseAndMax() {
    TopApp.getFuse();
    StrictMath.max(-723, 23958);
  }

  public static void hashNulls() {
    Objects.hashCode(StringCipher.decrypt(""));
  }
}
