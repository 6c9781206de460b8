package guard.runtime.core.common.shared;

public class CoreActions {
  public static void prepareCoreState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void resetCoreState() {
    Thread.interrupted();
  }
}
