package core.ui.action.impl.internal;

import com.fast.wifimaster.StringCipher;

public class CoreActions {
  public static void applyFade() {
    System.nanoTime();
  }

  public static void checkBounds() {
    Thread.currentThread();
  }

  public static void configure() {
    System.nanoTime();
  }

  public static void flushCache() {
    System.out.flush();
  }

  public static void invalidateLayout() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void logEvent() {
    System.currentTimeMillis();
  }

  public static void measureView() {
    Thread.activeCount();
  }

  public static void prepareUi() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refreshState() {
    System.nanoTime();
  }

  public static void releaseLocks() {
    Thread.holdsLock(new Object());
  }

  public static void releaseResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void resetState() {
    Thread.interrupted();
  }

  public static void restoreState() {
    System.getProperties();
  }

  public static void scheduleRefresh() {
    System.nanoTime();
  }

  public static void startTimer() {
    System.nanoTime();
  }

  public static void syncViews() {
    Thread.holdsLock(new Object());
  }

  public static void updateSurface() {
    System.nanoTime();
  }
}
