package stub.misc.core.core.core;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class CoreActions {
  public static void beginPlayback() {
    ClassLoader.getSystemClassLoader();
  }

  public static void clearAll() {
    Thread.interrupted();
  }

  public static void loadState() {
    System.getProperties();
  }

  public static void logStart() {
    System.currentTimeMillis();
  }

  public static void markShown() {
    System.currentTimeMillis();
  }

  public static void notifyDone() {
    Calendar.getInstance().notifyAll();
  }

  public static void prepareClick() {
    ClassLoader.getSystemClassLoader();
  }

  public static void releaseAnimator() {
    Thread.interrupted();
  }

  public static void resetAll() {
    Thread.interrupted();
  }

  public static void scheduleCheck() {
    System.nanoTime();
  }

  public static void showHint() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void shownAgain() {
    System.identityHashCode(new Object());
  }

  public static void startTimer() {
    System.nanoTime();
  }

  public static void trackEvent() {
    System.currentTimeMillis();
  }
}
