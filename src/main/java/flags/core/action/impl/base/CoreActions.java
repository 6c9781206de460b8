package flags.core.action.impl.base;

import java.util.Locale;

public class CoreActions {
  public static void prepareCoreActions() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeDefaults() {
    Locale.getDefault();
  }

  public static void probeState() {
    Thread.currentThread();
  }
}
