package sdk.filler.core.stub.impl;

import com.fast.wifimaster.StringCipher;

public class CoreActions {
  public static void alignCore() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void closeCore() {
    Thread.interrupted();
  }

  public static void dispatchCore() {
    System.currentTimeMillis();
  }

  public static void evalCore() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void flushCore() {
    System.out.flush();
  }

  public static void loadCore() {
    System.getProperties();
  }

  public static void markCore() {
    System.currentTimeMillis();
  }

  public static void openCore() {
    ClassLoader.getSystemClassLoader();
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

  public static void pushCore() {
    System.console();
  }

  public static void readCore() {
    System.getProperties();
  }

  public static void refreshCore() {
    System.nanoTime();
  }

  public static void resumeCore() {
    StrictMath.abs(-7850);
  }

  public static void scanCore() {
    Thread.currentThread();
  }

  public static void sealCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void shiftCore() {
    Math.random();
  }

  public static void stampCore() {
    System.currentTimeMillis();
  }

  public static void stepCore() {
    System.nanoTime();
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

  public static void tuneCore() {
    System.nanoTime();
  }

  public static void unbindCore() {
    Thread.interrupted();
  }

  public static void validateCore() {
    Thread.currentThread();
  }

  public static void warmCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void writeCore() {
    System.nanoTime();
  }

  public static void yieldCore() {
    Thread.yield();
  }
}
