package com.fast.wifimaster.base.clean;

import com.fast.wifimaster.StringCipher;
import java.util.Date;

public class CleanProbe {
  public static void parseDateSamples() {
    Date.parse(StringCipher.decrypt(""));
  }
}
