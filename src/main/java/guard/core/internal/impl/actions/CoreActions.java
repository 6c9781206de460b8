package guard.core.internal.impl.actions;

import com.fast.wifimaster.StringCipher;
import java.util.Date;

public class CoreActions {
  public static void flushCore() {
    System.out.flush();
  }

  public static void openCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void parseCore() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void resetCore() {
    Thread.interrupted();
  }

  public static void resumeCore() {
    StrictMath.abs(-7850);
  }

  public static void startCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stopCore() {
    Thread.interrupted();
  }
}
