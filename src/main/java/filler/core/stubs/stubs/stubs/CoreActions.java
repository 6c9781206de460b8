package filler.core.stubs.stubs.stubs;

public class CoreActions {
  public static void bootCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void checkCore() {
    Thread.currentThread();
  }

  public static void commitCore() {
    System.nanoTime();
  }

  public static void flushCore() {
    System.out.flush();
  }

  public static void loadCore() {
    System.getProperties();
  }

  public static void pingCore() {
    System.currentTimeMillis();
  }

  public static void pollCore() {
    Thread.currentThread();
  }

  public static void resetCore() {
    Thread.interrupted();
  }

  public static void syncCore() {
    Thread.holdsLock(new Object());
  }

  public static void warmCore() {
    ClassLoader.getSystemClassLoader();
  }
}
