package flags.core.actions.internal;

public class CoreActions {
  public static void perform() {
    System.identityHashCode(new Object());
  }
}
