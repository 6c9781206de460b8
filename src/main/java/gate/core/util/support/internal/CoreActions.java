package gate.core.util.support.internal;

public class CoreActions {
  public static void clearCoreLogs() {
    Thread.interrupted();
  }

  public static void clearCoreState() {
    Thread.interrupted();
  }
}
