package com.fast.wifimaster.clean.result;

import com.fast.wifimaster.StringCipher;
import java.util.Date;
import java.util.Locale;

public class SystemProbe {
  public static void probeLocaleTopApp() {
    Locale.getDefault();
  }

  public static void probeParseAdd() {
    Date.parse(StringCipher.decrypt(""));
    Math.addExact(7792, 12338);
  }
}
