package com.fast.wifimaster.support.text;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class TextProbe {
  public static void formatAndHash() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.hashCode(StringCipher.decrypt(""));
  }
}
