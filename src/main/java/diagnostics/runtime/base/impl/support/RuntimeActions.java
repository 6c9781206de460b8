package diagnostics.runtime.base.impl.support;

import java.util.Calendar;
import java.util.Locale;

public class RuntimeActions {
  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
