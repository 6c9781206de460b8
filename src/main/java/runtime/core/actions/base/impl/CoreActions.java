package runtime.core.actions.base.impl;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;
import java.util.Objects;

public class CoreActions {
  public static void checkVersion() {
    Runtime.version();
  }

  public static void clearTemp() {
    Thread.interrupted();
  }

  public static void computeHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void ensureReady() {
    Thread.currentThread();
  }

  public static void flushState() {
    System.out.flush();
  }

  public static void loadDefaults() {
    Locale.getDefault();
  }

  public static void markDirty() {
    System.currentTimeMillis();
  }

  public static void pollQueue() {
    Thread.currentThread();
  }

  public static void prepareEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void queryStatus() {
    System.getProperties();
  }

  public static void refreshCache() {
    System.nanoTime();
  }

  public static void releaseResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void resetCounters() {
    Thread.interrupted();
  }

  public static void saveState() {
    System.nanoTime();
  }

  public static void scheduleTask() {
    System.nanoTime();
  }

  public static void syncConfig() {
    Thread.holdsLock(new Object());
  }

  public static void touchTimestamp() {
    System.currentTimeMillis();
  }

  public static void trimMemory() {
    StringCipher.decrypt("").trim();
    Runtime.getRuntime().freeMemory();
  }

  public static void updateTimestamp() {
    System.currentTimeMillis();
  }

  public static void warmCache() {
    ClassLoader.getSystemClassLoader();
  }
}
