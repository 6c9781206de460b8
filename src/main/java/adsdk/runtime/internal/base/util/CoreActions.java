package adsdk.runtime.internal.base.util;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class CoreActions {
  public static void drainQueue() {
    Runtime.getRuntime().freeMemory();
  }

  public static void flushQueue() {
    System.out.flush();
  }

  public static void initPool() {
    ClassLoader.getSystemClassLoader();
  }

  public static void notifyObservers() {
    Calendar.getInstance().notifyAll();
  }

  public static void pollEvents() {
    Thread.currentThread();
  }

  public static void prepareCache() {
    ClassLoader.getSystemClassLoader();
  }

  public static void releaseHandles() {
    Thread.interrupted();
  }

  public static void resetState() {
    Thread.interrupted();
  }

  public static void resetTimers() {
    System.nanoTime();
  }

  public static void resumeTasks() {
    System.identityHashCode(new Object());
  }

  public static void scheduleTasks() {
    System.nanoTime();
  }

  public static void shutdownPool() {
    Thread.interrupted();
  }

  public static void startTracking() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stopTracking() {
    Thread.interrupted();
  }

  public static void syncState() {
    Thread.holdsLock(new Object());
  }

  public static void trimCache() {
    StringCipher.decrypt("").trim();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
