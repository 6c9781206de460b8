package flags.noise.core.actions.impl;

public class CoreActions {
  public static void perform() {
    System.identityHashCode(new Object());
  }
}
