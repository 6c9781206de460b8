package sdk.runtime.internal.core.session;

public class CoreActions {
  public static void closeSession() {
    Thread.interrupted();
  }

  public static void openSession() {
    ClassLoader.getSystemClassLoader();
  }

  public static void resumeSession() {
    System.nanoTime();
  }
}
