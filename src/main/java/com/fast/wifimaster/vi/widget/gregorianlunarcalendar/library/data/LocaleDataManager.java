package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import com.fast.wifimaster.StringCipher;

public class LocaleDataManager {
  public static void systemEnvLoader() {
    System.getProperties();
    System.getenv(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }
}
