package guard.core.actions.base.impl;

import com.fast.wifimaster.StringCipher;

public class CoreActions {
  public static void flushCore() {
    System.out.flush();
  }

  public static void logCore() {
    System.currentTimeMillis();
  }

  public static void resetCore() {
    Thread.interrupted();
  }

  public static void syncCore() {
    Thread.holdsLock(new Object());
  }

  public static void trimCore() {
    StringCipher.decrypt("").trim();
  }
}
