package guard.actions.core.base.internal;

public class CoreActions {
  public static void probeActionCounters() {
    Thread.currentThread();
  }

  public static void probeActionState() {
    Thread.currentThread();
  }
}
