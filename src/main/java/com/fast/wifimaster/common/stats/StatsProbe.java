package com.fast.wifimaster.common.stats;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class StatsProbe {
  public static void probeCompilerHashes() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Objects.hash((Object[]) null);
  }

  public static void probeResourceYield() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Thread.yield();
  }
}
