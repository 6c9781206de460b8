package com.fast.wifimaster.vi.ac.guide.base;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class SystemInfo {
  public static void checkNullAndDisable() {
    Objects.isNull(StringCipher.decrypt(""));
    Compiler.disable();
  }

  public static void hashAndGetFuse() {
    Objects.hashCode(StringCipher.decrypt(""));
    TopApp.getFuse();
  }
}
