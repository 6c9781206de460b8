package config.core.internal.impl.actions;

import com.fast.wifimaster.StringCipher;

public class CoreActions {
  public static void checkCoreResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void checkCoreState() {
    Thread.currentThread();
  }

  public static void flushCoreQueue() {
    System.out.flush();
  }

  public static void runCoreCheck() {
    System.nanoTime();
  }

  public static void runCoreDispatch() {
    System.nanoTime();
  }
}
