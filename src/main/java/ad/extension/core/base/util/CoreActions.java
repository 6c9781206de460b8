package ad.extension.core.base.util;

import com.fast.wifimaster.StringCipher;

public class CoreActions {
  public static void bindListeners() {
    ClassLoader.getSystemClassLoader();
  }

  public static void clearCache() {
    Thread.interrupted();
  }

  public static void flushLogs() {
    System.out.flush();
  }

  public static void initState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void logEvent() {
    System.currentTimeMillis();
  }

  public static void preloadAssets() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prepareDialog() {
    ClassLoader.getSystemClassLoader();
  }

  public static void readCache() {
    System.getProperties();
  }

  public static void recordImpression() {
    System.currentTimeMillis();
  }

  public static void refreshState() {
    System.nanoTime();
  }

  public static void releaseResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void resetState() {
    Thread.interrupted();
  }

  public static void saveState() {
    System.nanoTime();
  }

  public static void setupWindow() {
    ClassLoader.getSystemClassLoader();
  }

  public static void startAnimation() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stopAnimation() {
    Thread.interrupted();
  }

  public static void trackOpen() {
    System.currentTimeMillis();
  }

  public static void trackView() {
    System.currentTimeMillis();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
