package support.filler.inner.inner.inner;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class CoreActions {
  public static void compare() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
  }

  public static void load() {
    System.getProperties();
  }

  public static void pack() {
    StrictMath.abs(-7850);
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void query() {
    System.getProperties();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void rotate() {
    Math.random();
  }

  public static void seed() {
    Math.random();
  }

  public static void stamp() {
    System.currentTimeMillis();
  }

  public static void tally() {
    Thread.activeCount();
  }

  public static void wrap() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }
}
