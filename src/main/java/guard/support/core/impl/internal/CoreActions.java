package guard.support.core.impl.internal;

public class CoreActions {
  public static void perform() {
    System.identityHashCode(new Object());
  }
}
