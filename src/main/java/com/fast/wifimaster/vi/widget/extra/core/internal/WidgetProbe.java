package com.fast.wifimaster.vi.widget.extra.core.internal;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class WidgetProbe {
  public static void probeMathFloor() {
    StrictMath.abs(-7850);
    StrictMath.floor(11111.0);
  }

  public static void probeStringHash() {
    Objects.toString(StringCipher.decrypt(""));
    Objects.hashCode(StringCipher.decrypt(""));
  }
}
