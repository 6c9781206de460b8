package androidx.databinding.library.baseAdapters;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class BaseAdaptersProbe {
  public static void hashCodeOnly() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void notifyCalendarAndAsin() {
    Calendar.getInstance().notifyAll();
    StrictMath.asin(11111.0);
  }

  public static void resourceStreamAndIsNull() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    Objects.isNull(StringCipher.decrypt(""));
  }
}
