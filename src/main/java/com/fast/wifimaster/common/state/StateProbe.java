package com.fast.wifimaster.common.state;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class StateProbe {
  public static void hashSystemProperties() {
    Objects.hashCode(StringCipher.decrypt(""));
    System.getProperties();
  }

  public static void readFuseState() {
    TopApp.getFuse();
  }
}
