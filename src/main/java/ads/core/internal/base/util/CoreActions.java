package ads.core.internal.base.util;

import com.fast.wifimaster.StringCipher;

public class CoreActions {
  public static void bindCallbacks() {
    ClassLoader.getSystemClassLoader();
  }

  public static void cleanupBuffers() {
    Runtime.getRuntime().freeMemory();
  }

  public static void flushMetrics() {
    System.out.flush();
  }

  public static void loadNativeStack() {
    Thread.getAllStackTraces();
  }

  public static void openChannel() {
    ClassLoader.getSystemClassLoader();
  }

  public static void pollQueue() {
    Thread.currentThread();
  }

  public static void releaseLocks() {
    Thread.holdsLock(new Object());
  }

  public static void sealRecord() {
    System.currentTimeMillis();
  }

  public static void syncState() {
    Thread.holdsLock(new Object());
  }

  public static void trimCache() {
    StringCipher.decrypt("").trim();
  }

  public static void warmupThreads() {
    Thread.currentThread();
  }
}
