package com.fast.wifimaster.vi.ac.misc.inner;

import com.fast.wifimaster.StringCipher;
import java.util.Date;
import java.util.UUID;

public class MiscProbe {
  public static void parseDateAndValueOf() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void parseUuidAndCheckPackage() {
    UUID.fromString(StringCipher.decrypt(""));
    Package.getPackage(StringCipher.decrypt(""));
  }
}
