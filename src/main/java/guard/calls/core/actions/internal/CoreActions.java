package guard.calls.core.actions.internal;

public class CoreActions {
  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
