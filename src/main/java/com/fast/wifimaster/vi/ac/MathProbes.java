package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class MathProbes {
  public static void probeNumbers() {
    Integer.valueOf(11111);
  }

  public static void probeStrings() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void runMathProbes() {
    StrictMath.abs(-7850);
  }
}
