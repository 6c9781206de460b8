package guard.core.common.impl.internal;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class CoreActions {
  public static void probeBindFailure() {
    Thread.currentThread();
  }

  public static void probeDayRecycler() {
    Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
  }

  public static void probeInflateEnd() {
    Thread.currentThread();
  }

  public static void probeInflateStart() {
    Thread.currentThread();
  }

  public static void probeSportTipBackground() {
    Thread.currentThread();
  }

  public static void probeTimeText() {
    System.currentTimeMillis();
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeTodayText() {
    Objects.toString(StringCipher.decrypt(""));
  }
}
