package diagnostics.runtime.core.internal.actions;

import java.util.Locale;

public class CoreActions {
  public static void probeClock() {
    System.currentTimeMillis();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMemory() {
    Runtime.getRuntime().freeMemory();
  }

  public static void probeRuntime() {
    Runtime.getRuntime();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
