package ads.core.internal.impl.util;

public class CoreActions {
  public static void flush() {
    System.out.flush();
  }

  public static void pause() {
    Thread.yield();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void release() {
    Thread.interrupted();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void resume() {
    Thread.yield();
  }

  public static void retry() {
    System.console();
  }

  public static void start() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stop() {
    Thread.interrupted();
  }
}
