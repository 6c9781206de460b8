package com.fast.wifimaster.view.fragment.shortvideo;

public class VideoProbe {
  public static void probeVideoState() {
    Thread.currentThread();
  }
}
