package runtime.core.base.impl.internal;

public class CoreActions {
  public static void checkState() {
    Thread.currentThread();
  }

  public static void flushState() {
    System.out.flush();
  }

  public static void loadState() {
    System.getProperties();
  }

  public static void prepareState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refreshCore() {
    System.nanoTime();
  }

  public static void resetState() {
    Thread.interrupted();
  }

  public static void stepEight() {
    System.nanoTime();
  }

  public static void stepEleven() {
    System.nanoTime();
  }

  public static void stepFourteen() {
    System.nanoTime();
  }

  public static void stepNine() {
    System.nanoTime();
  }

  public static void stepOne() {
    System.nanoTime();
  }

  public static void stepTen() {
    System.nanoTime();
  }

  public static void stepThirteen() {
    System.nanoTime();
  }

  public static void stepTwelve() {
    System.nanoTime();
  }

  public static void syncState() {
    Thread.holdsLock(new Object());
  }
}
