package com.fast.wifimaster.base.tools;

import com.fast.wifimaster.StringCipher;

public class ToolsProbe {
  public static void probePackageLookup() {
    Package.getPackage(StringCipher.decrypt(""));
  }
}
