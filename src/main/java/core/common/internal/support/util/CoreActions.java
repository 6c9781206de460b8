package core.common.internal.support.util;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;

public class CoreActions {
  public static void checkCoreState() {
    Thread.currentThread();
  }

  public static void initCoreConfig() {
    ClassLoader.getSystemClassLoader();
  }

  public static void loadCoreDefaults() {
    Locale.getDefault();
  }

  public static void prepareCoreView() {
    ClassLoader.getSystemClassLoader();
  }

  public static void releaseCoreResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void resetCoreCache() {
    Thread.interrupted();
  }

  public static void restoreCoreState() {
    System.getProperties();
  }

  public static void saveCoreState() {
    System.nanoTime();
  }

  public static void syncCoreSettings() {
    Thread.holdsLock(new Object());
  }
}
