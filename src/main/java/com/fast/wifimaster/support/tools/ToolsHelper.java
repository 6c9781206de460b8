package com.fast.wifimaster.support.tools;

import com.fast.wifimaster.StringCipher;

public class ToolsHelper {
  public static void align() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }
}
