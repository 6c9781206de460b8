package flags.runtime.core.impl.internal;

public class CoreActions {
  public static void perform() {
    System.identityHashCode(new Object());
  }

  public static void runCoreCheck() {
    System.nanoTime();
  }

  public static void runCoreDispatch() {
    System.nanoTime();
  }

  public static void runCoreSetup() {
    System.nanoTime();
  }
}
