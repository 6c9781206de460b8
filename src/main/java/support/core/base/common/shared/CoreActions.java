package support.core.base.common.shared;

public class CoreActions {
  public static void dispatch() {
    System.currentTimeMillis();
  }
}
