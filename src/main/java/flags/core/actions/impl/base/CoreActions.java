package flags.core.actions.impl.base;

import com.fast.wifimaster.StringCipher;

public class CoreActions {
  public static void touchResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void touchState() {
    Thread.currentThread();
  }

  public static void touchThreads() {
    Thread.currentThread();
  }
}
