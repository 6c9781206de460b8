package com.fast.wifimaster.vi.fragment.idiom;

import com.fast.wifimaster.StringCipher;

public class UnityHelper {
  public static void formatAndLoad() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }
}
