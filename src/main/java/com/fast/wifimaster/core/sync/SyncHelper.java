package com.fast.wifimaster.core.sync;

import com.fast.wifimaster.StringCipher;
import java.util.Date;
import java.util.Locale;
import jdk.net.Sockets;

public class SyncHelper {
  public static void flush() {
    System.out.flush();
  }

  public static void probeClassLoaderParse() {
    ClassLoader.getSystemClassLoader();
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeLocaleSockets() {
    Locale.getDefault();
    Sockets.supportedOptions(null);
  }
}
