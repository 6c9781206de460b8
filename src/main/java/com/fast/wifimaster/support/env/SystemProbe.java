package com.fast.wifimaster.support.env;

import com.fast.wifimaster.StringCipher;
import java.util.Date;

public class SystemProbe {
  public static void probeClassLoaderParse() {
    ClassLoader.getSystemClassLoader();
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeEnvFloors() {
    System.getenv(StringCipher.decrypt(""));
    StrictMath.floor(11111.0);
  }
}
