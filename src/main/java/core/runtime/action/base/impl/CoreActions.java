package core.runtime.action.base.impl;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class CoreActions {
  public static void addExactAndPackage() {
    Math.addExact(7792, 12338);
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void applyChanges() {
    System.nanoTime();
  }

  public static void beginTransaction() {
    ClassLoader.getSystemClassLoader();
  }

  public static void clearPending() {
    Thread.interrupted();
  }

  public static void commitAction() {
    System.nanoTime();
  }

  public static void dispatchEvent() {
    System.currentTimeMillis();
  }

  public static void flushQueue() {
    System.out.flush();
  }

  public static void logAction() {
    System.currentTimeMillis();
  }

  public static void notifyListeners() {
    Calendar.getInstance().notifyAll();
  }

  public static void prepareAction() {
    ClassLoader.getSystemClassLoader();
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

  public static void runAction() {
    System.nanoTime();
  }

  public static void syncState() {
    Thread.holdsLock(new Object());
  }

  public static void updateCache() {
    System.nanoTime();
  }

  public static void validateInput() {
    Thread.currentThread();
  }
}
