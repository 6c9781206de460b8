package guard.core.runtime.impl.internal;

public class CoreActions {
  public static void initCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void releaseCore() {
    Thread.interrupted();
  }

  public static void resumeCore() {
    StrictMath.abs(-7850);
  }

  public static void startCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stopCore() {
    Thread.interrupted();
  }
}
