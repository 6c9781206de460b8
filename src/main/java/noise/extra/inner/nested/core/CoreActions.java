package noise.extra.inner.nested.core;

public class CoreActions {
  public static void attachCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void cleanCore() {
    Runtime.getRuntime().freeMemory();
  }

  public static void clearCore() {
    Thread.interrupted();
  }

  public static void closeCore() {
    Thread.interrupted();
  }

  public static void enableCore() {
    Compiler.enable();
  }

  public static void ensureCore() {
    Thread.currentThread();
  }

  public static void finishCore() {
    Thread.interrupted();
  }

  public static void flushCore() {
    System.out.flush();
  }

  public static void initCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void pauseCore() {
    Thread.yield();
  }

  public static void prepareCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refreshCore() {
    System.nanoTime();
  }

  public static void releaseCore() {
    Thread.interrupted();
  }

  public static void setupCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void startCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stopCore() {
    Thread.interrupted();
  }

  public static void warmCore() {
    ClassLoader.getSystemClassLoader();
  }
}
