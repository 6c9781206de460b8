package com.fast.wifimaster.probes.trig;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;

public class TrigProbe {
  public static void localeAndEnv() {
    Locale.getDefault();
    System.getenv(StringCipher.decrypt(""));
  }

  public static void nextDownTrig() {
    Math.nextDown(11111.0F);
    StrictMath.sin(11111.0);
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }
}
