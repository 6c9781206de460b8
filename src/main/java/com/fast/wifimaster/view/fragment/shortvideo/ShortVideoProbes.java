package com.fast.wifimaster.view.fragment.shortvideo;

public class ShortVideoProbes {
  public static void probeVideoState() {
    Thread.currentThread();
  }
}
