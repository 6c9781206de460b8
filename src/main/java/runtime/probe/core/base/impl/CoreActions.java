package runtime.probe.core.base.impl;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class CoreActions {
  public static void probeBinding() {
    Thread.currentThread();
  }

  public static void probeCast() {
    Thread.currentThread();
  }

  public static void probeClick() {
    Thread.currentThread();
  }

  public static void probeFormat() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeListener() {
    Thread.currentThread();
  }

  public static void probeStartup() {
    Thread.currentThread();
  }

  public static void probeText() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeVisibility() {
    Thread.currentThread();
  }
}
