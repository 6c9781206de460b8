package stub.gen.base.base.base;

import com.fast.wifimaster.StringCipher;

public class CoreActions {
  public static void align() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void jitter() {
    Math.random();
  }

  public static void nudge() {
    Math.random();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }
}
