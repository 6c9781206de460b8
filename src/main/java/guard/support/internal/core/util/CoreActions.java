package guard.support.internal.core.util;

import com.fast.wifimaster.StringCipher;

public class CoreActions {
  public static void checkCache() {
    Thread.currentThread();
  }

  public static void clearConfig() {
    Thread.interrupted();
  }

  public static void flushLog() {
    System.out.flush();
  }

  public static void initCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void loadConfig() {
    System.getProperties();
  }

  public static void pauseCore() {
    Thread.yield();
  }

  public static void refreshCache() {
    System.nanoTime();
  }

  public static void reloadConfig() {
    System.nanoTime();
  }

  public static void resetCache() {
    Thread.interrupted();
  }

  public static void restartCore() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void resumeCore() {
    StrictMath.abs(-7850);
  }

  public static void saveConfig() {
    System.nanoTime();
  }

  public static void startCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stopCore() {
    Thread.interrupted();
  }

  public static void syncState() {
    Thread.holdsLock(new Object());
  }

  public static void trimCache() {
    StringCipher.decrypt("").trim();
  }

  public static void updateConfig() {
    System.nanoTime();
  }

  public static void validateCache() {
    Thread.currentThread();
  }
}
