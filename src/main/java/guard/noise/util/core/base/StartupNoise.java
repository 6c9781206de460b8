package guard.noise.util.core.base;

import java.util.Calendar;
import java.util.UUID;

public class StartupNoise {
  public static void mixUuidCalendar() {
    UUID.randomUUID();
    Calendar.getInstance();
  }
}
