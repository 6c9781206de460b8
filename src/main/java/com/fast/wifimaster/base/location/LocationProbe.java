package com.fast.wifimaster.base.location;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class LocationProbe {
  public static void probeCompilerHashes() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Objects.hash((Object[]) null);
  }
}
