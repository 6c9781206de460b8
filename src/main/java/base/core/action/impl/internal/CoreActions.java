package base.core.action.impl.internal;

public class CoreActions {
  public static void cancelActions() {
    Thread.interrupted();
  }

  public static void flushActions() {
    System.out.flush();
  }

  public static void pollActions() {
    Thread.currentThread();
  }

  public static void prepareActions() {
    ClassLoader.getSystemClassLoader();
  }

  public static void queueActions() {
    System.nanoTime();
  }

  public static void resetActions() {
    Thread.interrupted();
  }

  public static void startActions() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stopActions() {
    Thread.interrupted();
  }
}
