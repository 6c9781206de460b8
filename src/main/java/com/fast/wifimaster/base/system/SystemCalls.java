package com.fast.wifimaster.base.system;

import com.fast.wifimaster.StringCipher;
import java.util.Date;

public class SystemCalls {
  public static void probeAddExact() {
    Math.addExact(7792, 12338);
  }

  public static void probeDateParseAgain() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probePackageLookup() {
    Package.getPackage(StringCipher.decrypt(""));
  }
}
