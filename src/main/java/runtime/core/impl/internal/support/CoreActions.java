package runtime.core.impl.internal.support;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class CoreActions {
  public static void clearCoreState() {
    Thread.interrupted();
  }

  public static void holdCalendar() {
    Calendar.getInstance();
  }

  public static void printCoreInfo() {
    System.out.println(StringCipher.decrypt(""));
  }
}
