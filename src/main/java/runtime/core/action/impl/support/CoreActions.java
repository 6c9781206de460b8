package runtime.core.action.impl.support;

import com.fast.wifimaster.StringCipher;

public class CoreActions {
  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
