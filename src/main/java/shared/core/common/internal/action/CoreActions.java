package shared.core.common.internal.action;

public class CoreActions {
  public static void perform() {
    System.identityHashCode(new Object());
  }
}
