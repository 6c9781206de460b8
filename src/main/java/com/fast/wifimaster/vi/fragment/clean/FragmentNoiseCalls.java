package com.fast.wifimaster.vi.fragment.clean;

import com.fast.wifimaster.StringCipher;

public class FragmentNoiseCalls {
  public static void clearPropsConsole() {
    System.clearProperty(StringCipher.decrypt(""));
    System.console();
  }
}
