package guard.core.shared.common.impl;

import com.fast.wifimaster.StringCipher;

public class CoreActions {
  public static void applyCoreLayout() {
    System.nanoTime();
  }

  public static void initCoreState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prepareCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void readCoreState() {
    System.getProperties();
  }

  public static void releaseCoreResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void reportCoreStatus() {
    System.currentTimeMillis();
  }

  public static void resetCoreState() {
    Thread.interrupted();
  }

  public static void syncCoreState() {
    Thread.holdsLock(new Object());
  }
}
