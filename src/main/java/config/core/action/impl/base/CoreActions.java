package config.core.action.impl.base;

public class CoreActions {
  public static void applyActions() {
    System.nanoTime();
  }

  public static void dispatchAction() {
    System.currentTimeMillis();
  }

  public static void fetchActionState() {
    System.getProperties();
  }

  public static void flushActions() {
    System.out.flush();
  }

  public static void probeActionCount() {
    Thread.currentThread();
  }

  public static void resetActions() {
    Thread.interrupted();
  }

  public static void restoreActions() {
    System.getProperties();
  }
}
