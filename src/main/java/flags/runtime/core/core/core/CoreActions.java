package flags.runtime.core.core.core;

public class CoreActions {
  public static void perform() {
    System.identityHashCode(new Object());
  }
}
