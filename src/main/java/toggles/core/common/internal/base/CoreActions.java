package toggles.core.common.internal.base;

import java.util.Locale;

public class CoreActions {
  public static void beginSession() {
    ClassLoader.getSystemClassLoader();
  }

  public static void bindSession() {
    ClassLoader.getSystemClassLoader();
  }

  public static void cancelTask() {
    Thread.interrupted();
  }

  public static void checkState() {
    Thread.currentThread();
  }

  public static void clearState() {
    Thread.interrupted();
  }

  public static void closeSession() {
    Thread.interrupted();
  }

  public static void endSession() {
    Thread.interrupted();
  }

  public static void finishTask() {
    Thread.interrupted();
  }

  public static void flushTask() {
    System.out.flush();
  }

  public static void initState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void loadState() {
    System.getProperties();
  }

  public static void lockSession() {
    Thread.holdsLock(new Object());
  }

  public static void openSession() {
    ClassLoader.getSystemClassLoader();
  }

  public static void pauseState() {
    Thread.yield();
  }

  public static void prepareTask() {
    ClassLoader.getSystemClassLoader();
  }

  public static void queueTask() {
    System.nanoTime();
  }

  public static void refreshState() {
    System.nanoTime();
  }

  public static void releaseSession() {
    Thread.interrupted();
  }

  public static void resetState() {
    Thread.interrupted();
  }

  public static void resumeState() {
    System.identityHashCode(new Object());
  }

  public static void retryTask() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void saveState() {
    System.nanoTime();
  }

  public static void scheduleTask() {
    System.nanoTime();
  }

  public static void startTask() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stopTask() {
    Thread.interrupted();
  }

  public static void syncState() {
    Thread.holdsLock(new Object());
  }

  public static void touchSession() {
    Thread.currentThread();
  }

  public static void unlockSession() {
    Locale.getDefault();
  }

  public static void updateState() {
    System.nanoTime();
  }

  public static void validateSession() {
    Thread.currentThread();
  }
}
