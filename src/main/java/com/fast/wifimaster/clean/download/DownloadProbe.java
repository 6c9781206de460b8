package com.fast.wifimaster.clean.download;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import jdk.net.Sockets;

public class DownloadProbe {
  public static void probeDateFormat() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeMathAndSystem() {
    StrictMath.abs(-7850);
    System.getProperties();
  }

  public static void probeQueue() {
    Thread.currentThread();
  }

  public static void probeSocketsTrig() {
    Sockets.supportedOptions(null);
    StrictMath.sin(11111.0);
  }
}
