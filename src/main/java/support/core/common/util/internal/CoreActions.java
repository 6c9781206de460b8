package support.core.common.util.internal;

public class CoreActions {
  public static void finishAction() {
    Thread.interrupted();
  }

  public static void pauseAction() {
    Thread.yield();
  }

  public static void releaseAction() {
    Thread.interrupted();
  }

  public static void runAction() {
    System.nanoTime();
  }

  public static void startAction() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stopAction() {
    Thread.interrupted();
  }
}
