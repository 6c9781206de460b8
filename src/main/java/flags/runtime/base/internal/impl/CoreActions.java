package flags.runtime.base.internal.impl;

import com.fast.wifimaster.StringCipher;

public class CoreActions {
  public static void probeDefaults() {
    Thread.currentThread();
  }

  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }
}
