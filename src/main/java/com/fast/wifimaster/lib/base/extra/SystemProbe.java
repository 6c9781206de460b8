package com.fast.wifimaster.lib.base.extra;

import com.fast.wifimaster.StringCipher;
import java.util.Date;

public class SystemProbe {
  public static void probeDateParse() {
    Date.parse(StringCipher.decrypt(""));
  }
}
