package com.fast.wifimaster.support.intent;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class SystemProbe {
  public static void computeAtan() {
    StrictMath.atan(11111.0);
  }

  public static void formatStringKey() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void hashStringKey() {
    Objects.hashCode(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void readFuseState() {
    TopApp.getFuse();
  }
}
