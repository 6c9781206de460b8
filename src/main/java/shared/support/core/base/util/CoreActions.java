package shared.support.core.base.util;

public class CoreActions {
  public static void performCoreAction() {
    Thread.yield();
  }
}
