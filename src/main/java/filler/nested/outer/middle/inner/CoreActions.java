package filler.nested.outer.middle.inner;

public class CoreActions {
  public static void applyCore() {
    System.nanoTime();
  }

  public static void cleanCore() {
    Runtime.getRuntime().freeMemory();
  }

  public static void commitCore() {
    System.nanoTime();
  }

  public static void dispatchCore() {
    System.currentTimeMillis();
  }

  public static void flushCore() {
    System.out.flush();
  }

  public static void loadCore() {
    System.getProperties();
  }

  public static void measureCore() {
    Thread.activeCount();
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

  public static void scanCore() {
    Thread.currentThread();
  }

  public static void startCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void tickCore() {
    System.nanoTime();
  }

  public static void toggleCore() {
    System.nanoTime();
  }
}
