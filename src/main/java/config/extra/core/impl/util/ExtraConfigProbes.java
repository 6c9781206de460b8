package config.extra.core.impl.util;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class ExtraConfigProbes {
  public static void compareConfig() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
  }

  public static void probeConfig() {
    Thread.currentThread();
  }

  public static void resetConfig() {
    Thread.interrupted();
  }
}
