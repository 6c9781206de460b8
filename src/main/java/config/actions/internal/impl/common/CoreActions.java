package config.actions.internal.impl.common;

public class CoreActions {
  public static void perform() {
    System.identityHashCode(new Object());
  }
}
