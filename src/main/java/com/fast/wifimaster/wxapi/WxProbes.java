package com.fast.wifimaster.wxapi;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;
import java.util.UUID;

public class WxProbes {
  public static void probeHashOnly() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeRandomUuid() {
    Math.random();
    UUID.randomUUID();
  }

  public static void probeResourceCompile() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeShare() {
    Thread.currentThread();
  }
}
