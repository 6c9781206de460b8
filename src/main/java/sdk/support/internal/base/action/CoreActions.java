package sdk.support.internal.base.action;

public class CoreActions {
  public static void apply() {
    System.nanoTime();
  }

  public static void clear() {
    Thread.interrupted();
  }

  public static void commit() {
    System.nanoTime();
  }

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

  public static void start() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stop() {
    Thread.interrupted();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void update() {
    System.nanoTime();
  }
}
