package guard.runtime.base.common.util;

import com.fast.wifimaster.StringCipher;

public class CoreActions {
  public static void resetCoreState() {
    Thread.interrupted();
  }

  public static void syncCoreResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }
}
