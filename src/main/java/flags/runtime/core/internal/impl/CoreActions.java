package flags.runtime.core.internal.impl;

import com.fast.wifimaster.StringCipher;

public class CoreActions {
  public static void bindCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void hideTitle() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void initCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void resetCore() {
    Thread.interrupted();
  }
}
