package guard.support.core.internal.impl;

public class CoreActions {
  public static void perform() {
    System.identityHashCode(new Object());
  }
}
