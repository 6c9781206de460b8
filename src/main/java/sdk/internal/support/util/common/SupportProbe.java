package sdk.internal.support.util.common;

import java.net.InetAddress;
import java.util.Locale;

public class SupportProbe {
  public static void probeBoot() {
    Thread.currentThread();
  }

  public static void probeBuild() {
    Thread.currentThread();
  }

  public static void probeFonts() {
    Thread.currentThread();
  }

  public static void probeHost() {
    InetAddress.getLoopbackAddress();
  }

  public static void probeLocaleList() {
    Locale.getDefault();
  }
}
