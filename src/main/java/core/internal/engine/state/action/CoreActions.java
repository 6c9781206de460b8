package core.internal.engine.state.action;

import java.util.Locale;

public class CoreActions {
  public static void checkCoreLocale() {
    Locale.getDefault();
  }

  public static void checkCoreState() {
    Thread.currentThread();
  }

  public static void flushCoreCache() {
    System.out.flush();
  }

  public static void refreshCoreState() {
    System.nanoTime();
  }

  public static void resetCoreState() {
    Thread.interrupted();
  }
}
