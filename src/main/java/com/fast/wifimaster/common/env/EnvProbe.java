package com.fast.wifimaster.common.env;

import com.fast.wifimaster.StringCipher;

public class EnvProbe {
  public static void probeEnvFloors() {
    System.getenv(StringCipher.decrypt(""));
    StrictMath.floor(11111.0);
  }

  public static void readClassLoaderState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void readSystemProperties() {
    System.getProperties();
  }
}
