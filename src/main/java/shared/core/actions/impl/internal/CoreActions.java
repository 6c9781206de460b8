package shared.core.actions.impl.internal;

public class CoreActions {
  public static void flushCore() {
    System.out.flush();
  }

  public static void pingCore() {
    System.currentTimeMillis();
  }

  public static void prepareCore() {
    ClassLoader.getSystemClassLoader();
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
