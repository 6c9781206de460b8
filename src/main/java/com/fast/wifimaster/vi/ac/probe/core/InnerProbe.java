package com.fast.wifimaster.vi.ac.probe.core;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class InnerProbe {
  public static void checkNullAndCompile() {
    Objects.isNull(StringCipher.decrypt(""));
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void readEnvAndAsin() {
    System.getenv(StringCipher.decrypt(""));
    StrictMath.asin(11111.0);
  }
}
