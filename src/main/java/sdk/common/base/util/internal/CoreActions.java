package sdk.common.base.util.internal;

import com.fast.wifimaster.StringCipher;

public class CoreActions {
  public static void bindListeners() {
    ClassLoader.getSystemClassLoader();
  }

  public static void checkUpdate() {
    Thread.currentThread();
  }

  public static void clearCache() {
    Thread.interrupted();
  }

  public static void clearQueue() {
    Thread.interrupted();
  }

  public static void fetchRewards() {
    System.getProperties();
  }

  public static void flushLog() {
    System.out.flush();
  }

  public static void initModule() {
    ClassLoader.getSystemClassLoader();
  }

  public static void loadConfig() {
    System.getProperties();
  }

  public static void loadPrefs() {
    System.getProperties();
  }

  public static void prepareView() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refreshStatus() {
    System.nanoTime();
  }

  public static void releaseResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void resetState() {
    Thread.interrupted();
  }

  public static void restoreState() {
    System.getProperties();
  }

  public static void saveState() {
    System.nanoTime();
  }

  public static void shutdown() {
    Thread.interrupted();
  }

  public static void stopTimer() {
    System.nanoTime();
  }

  public static void syncData() {
    Thread.holdsLock(new Object());
  }

  public static void trackClick() {
    System.currentTimeMillis();
  }

  public static void updateCache() {
    System.nanoTime();
  }

  public static void validateInput() {
    Thread.currentThread();
  }
}
