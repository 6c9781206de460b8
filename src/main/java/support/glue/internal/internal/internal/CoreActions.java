package support.glue.internal.internal.internal;

public class CoreActions {
  public static void checkCoreFlags() {
    Thread.currentThread();
  }

  public static void checkCoreState() {
    Thread.currentThread();
  }
}
