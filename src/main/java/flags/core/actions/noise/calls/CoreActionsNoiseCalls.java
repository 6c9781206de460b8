package flags.core.actions.noise.calls;

public class CoreActionsNoiseCalls {
  public static void performCoreAction() {
    Thread.yield();
  }

  public static void prepareCoreState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void releaseCoreState() {
    Thread.interrupted();
  }

  public static void resetCoreState() {
    Thread.interrupted();
  }

  public static void verifyCoreState() {
    Thread.currentThread();
  }
}
