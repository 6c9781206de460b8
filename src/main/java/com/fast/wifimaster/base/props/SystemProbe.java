package com.fast.wifimaster.base.props;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {
  public static void clearSystemProperty() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }
}
