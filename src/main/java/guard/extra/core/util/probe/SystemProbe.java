package guard.extra.core.util.probe;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SystemProbe {
  public static void probeClassPath() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeDateFormat() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeMathLimits() {
    StrictMath.abs(-7850);
  }

  public static void probeThreadState() {
    Thread.currentThread();
  }
}
