package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {
  public static void resourceMax() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    StrictMath.max(-723, 23958);
  }
}
