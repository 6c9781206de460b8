package flags.runtime.base.internal.impl;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;

public class CoreActions {
  public static void probeDefaults() {
    Locale.getDefault();
  }

  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }
}
