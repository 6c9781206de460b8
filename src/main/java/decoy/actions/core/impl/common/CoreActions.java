package decoy.actions.core.impl.common;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class CoreActions {
  public static void checkAction() {
    Thread.currentThread();
  }

  public static void clearAction() {
    Thread.interrupted();
  }

  public static void computeAction() {
    System.nanoTime();
  }

  public static void formatDateAction() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void hashAction() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void loadAction() {
    System.getProperties();
  }

  public static void yieldAction() {
    Thread.yield();
  }
}
