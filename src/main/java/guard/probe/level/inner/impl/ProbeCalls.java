package guard.probe.level.inner.impl;

import java.util.Calendar;

public class ProbeCalls {
  public static void touchAfterInsert() {
    Calendar.getInstance().after(new Object());
  }

  public static void touchAfterQuery() {
    Calendar.getInstance().after(new Object());
  }
}
