package flags.core.actions.impl.stub;

import com.fast.wifimaster.StringCipher;

public class CoreActions {
  public static void checkUpdate() {
    Thread.currentThread();
  }

  public static void clearCache() {
    Thread.interrupted();
  }

  public static void closePage() {
    Thread.interrupted();
  }

  public static void flushEvents() {
    System.out.flush();
  }

  public static void hideToast() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void initCache() {
    ClassLoader.getSystemClassLoader();
  }

  public static void loadConfig() {
    System.getProperties();
  }

  public static void logEvent() {
    System.currentTimeMillis();
  }

  public static void openPage() {
    ClassLoader.getSystemClassLoader();
  }

  public static void readPreferences() {
    System.getProperties();
  }

  public static void refreshState() {
    System.nanoTime();
  }

  public static void requestPermission() {
    Thread.yield();
  }

  public static void resetConfig() {
    Thread.interrupted();
  }

  public static void showToast() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void startService() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stopService() {
    Thread.interrupted();
  }

  public static void syncState() {
    Thread.holdsLock(new Object());
  }

  public static void trackEvent() {
    System.currentTimeMillis();
  }

  public static void writePreferences() {
    System.nanoTime();
  }
}
