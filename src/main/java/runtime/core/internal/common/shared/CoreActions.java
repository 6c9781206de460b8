package runtime.core.internal.common.shared;

public class CoreActions {
  public static void commit() {
    System.nanoTime();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void update() {
    System.nanoTime();
  }

  public static void verify() {
    Thread.currentThread();
  }
}
