package flags.core.probe.support.internal;

public class CoreActions {
  public static void initCoreCheck() {
    ClassLoader.getSystemClassLoader();
  }

  public static void resetCoreState() {
    Thread.interrupted();
  }
}
