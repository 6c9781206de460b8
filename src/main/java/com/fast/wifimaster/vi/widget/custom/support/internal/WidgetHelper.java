package com.fast.wifimaster.vi.widget.custom.support.internal;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class WidgetHelper {
  public static void checkNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }
}
