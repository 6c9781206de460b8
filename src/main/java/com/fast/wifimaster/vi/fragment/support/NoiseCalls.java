package com.fast.wifimaster.vi.fragment.support;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;

public class NoiseCalls {
  public static void exerciseMathStrict() {
    StrictMath.abs(-7850);
  }

  public static void floorDivNextDown() {
    Math.floorDiv(11980, 17256);
    Math.nextDown(11111.0F);
  }

  public static void inspectPackages() {
    Package.getPackages();
  }

  public static void loadSystemResource() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void localeDefault() {
    Locale.getDefault();
  }
}
