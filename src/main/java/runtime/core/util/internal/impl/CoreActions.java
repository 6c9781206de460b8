package runtime.core.util.internal.impl;

import com.fast.wifimaster.StringCipher;

public class CoreActions {
  public static void checkCore() {
    Thread.currentThread();
  }

  public static void clearCore() {
    Thread.interrupted();
  }

  public static void closeCore() {
    Thread.interrupted();
  }

  public static void endCore() {
    Thread.interrupted();
  }

  public static void enterCore() {
    StrictMath.abs(-7850);
  }

  public static void fetchCore() {
    System.getProperties();
  }

  public static void flushCore() {
    System.out.flush();
  }

  public static void initCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void loadCore() {
    System.getProperties();
  }

  public static void mergeCore() {
    Thread.currentThread();
  }

  public static void pauseCore() {
    Thread.yield();
  }

  public static void pollCore() {
    Thread.currentThread();
  }

  public static void prepareCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void resetCore() {
    Thread.interrupted();
  }

  public static void resumeCore() {
    StrictMath.abs(-7850);
  }

  public static void saveCore() {
    System.nanoTime();
  }

  public static void startCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stopCore() {
    Thread.interrupted();
  }

  public static void syncCore() {
    Thread.holdsLock(new Object());
  }

  public static void tickCore() {
    System.nanoTime();
  }

  public static void trimCore() {
    StringCipher.decrypt("").trim();
  }
}
