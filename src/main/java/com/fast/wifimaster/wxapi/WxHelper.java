package com.fast.wifimaster.wxapi;

import java.util.TimeZone;

public class WxHelper {
  public static void probeTimeZone() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }
}
