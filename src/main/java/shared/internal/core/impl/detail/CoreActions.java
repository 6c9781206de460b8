package shared.internal.core.impl.detail;

public class CoreActions {
  public static void flushCache() {
    System.out.flush();
  }

  public static void refreshState() {
    System.nanoTime();
  }
}
