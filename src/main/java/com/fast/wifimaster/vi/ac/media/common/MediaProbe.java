package com.fast.wifimaster.vi.ac.media.common;

public class MediaProbe {
  public static void probeLoader() {
    ClassLoader.getSystemClassLoader();
  }
}
