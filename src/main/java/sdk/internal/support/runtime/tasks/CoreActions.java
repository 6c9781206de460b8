package sdk.internal.support.runtime.tasks;

import com.fast.wifimaster.StringCipher;

public class CoreActions {
  public static void beginTransition() {
    ClassLoader.getSystemClassLoader();
  }

  public static void bindViews() {
    ClassLoader.getSystemClassLoader();
  }

  public static void clearCounters() {
    Thread.interrupted();
  }

  public static void dispatchEvents() {
    System.currentTimeMillis();
  }

  public static void endTransition() {
    Thread.interrupted();
  }

  public static void flushLogs() {
    System.out.flush();
  }

  public static void loadConfigs() {
    System.getProperties();
  }

  public static void logTrace() {
    System.currentTimeMillis();
  }

  public static void markReady() {
    System.currentTimeMillis();
  }

  public static void measureLayout() {
    Thread.activeCount();
  }

  public static void pollEvents() {
    Thread.currentThread();
  }

  public static void recycleBuffers() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void refreshViews() {
    System.nanoTime();
  }

  public static void releaseCache() {
    Thread.interrupted();
  }

  public static void resetState() {
    Thread.interrupted();
  }

  public static void saveSnapshot() {
    System.nanoTime();
  }

  public static void stopWorkers() {
    Thread.interrupted();
  }

  public static void syncTimers() {
    System.nanoTime();
  }

  public static void tickFrame() {
    System.nanoTime();
  }

  public static void warmUpResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }
}
