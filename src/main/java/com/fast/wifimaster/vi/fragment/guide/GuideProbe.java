package com.fast.wifimaster.vi.fragment.guide;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class GuideProbe {
  public static void hashNullable() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void quietRuntime() {
    Runtime.getRuntime();
  }
}
