package com.fast.wifimaster.vi.fragment.chat;

import com.fast.wifimaster.StringCipher;

public class ThemeHelper {
  public static void readSystemResourceInfo() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void readThemeInfo() {
    System.getProperties();
  }
}
