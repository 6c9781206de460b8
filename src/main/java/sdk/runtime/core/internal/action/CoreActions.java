package sdk.runtime.core.internal.action;

public class CoreActions {
  public static void applyChanges() {
    System.nanoTime();
  }

  public static void cancelPending() {
    Thread.interrupted();
  }

  public static void clearState() {
    Thread.interrupted();
  }

  public static void flushBuffers() {
    System.out.flush();
  }

  public static void logEvent() {
    System.currentTimeMillis();
  }

  public static void refreshCache() {
    System.nanoTime();
  }

  public static void releaseHandles() {
    Thread.interrupted();
  }

  public static void resetCounters() {
    Thread.interrupted();
  }

  public static void resetHandlers() {
    Thread.interrupted();
  }

  public static void syncState() {
    Thread.holdsLock(new Object());
  }

  public static void unregisterAll() {
    System.identityHashCode(new Object());
  }
}
