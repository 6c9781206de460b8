package core.support.base.common.impl;

import com.fast.wifimaster.StringCipher;
import java.util.Date;

public class CoreActions {
  public static void addCore() {
    Math.addExact(7792, 12338);
  }

  public static void checkCore() {
    Thread.currentThread();
  }

  public static void clearCore() {
    Thread.interrupted();
  }

  public static void coshCore() {
    StrictMath.cosh(11111.0);
  }

  public static void disposeCore() {
    Thread.interrupted();
  }

  public static void loadCore() {
    System.getProperties();
  }

  public static void parseCore() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void recordIdentity() {
    System.identityHashCode(new Object());
  }

  public static void resetCore() {
    Thread.interrupted();
  }

  public static void runCore() {
    System.nanoTime();
  }

  public static void syncCore() {
    Thread.holdsLock(new Object());
  }
}
