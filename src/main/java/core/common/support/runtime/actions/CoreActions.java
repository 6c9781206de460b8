package core.common.support.runtime.actions;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;

public class CoreActions {
  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeLocaleTopApp() {
    Locale.getDefault();
  }

  public static void probeRuntime() {
    Runtime.getRuntime();
  }

  public static void probeState() {
    Thread.currentThread();
  }
}
