package flags.core.action.impl.base;

public class CoreActions {
  public static void prepareCoreActions() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeDefaults() {
    Thread.currentThread();
  }

  public static void probeState() {
    Thread.currentThread();
  }
}
