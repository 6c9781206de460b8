package noise.core.actions.probes.impl;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;
import java.util.Objects;
import jdk.net.Sockets;

public class CoreActions {
  public static void expResourceSockets() {
    StrictMath.exp(11111.0);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Sockets.supportedOptions(null);
  }

  public static void probeClock() {
    System.currentTimeMillis();
  }

  public static void probeEnv() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeInit() {
    Thread.currentThread();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }
}
