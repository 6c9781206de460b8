package guard.core.base.base.base;

import com.fast.wifimaster.StringCipher;
import java.io.File;
import java.net.InetAddress;
import java.util.Locale;

public class CoreActions {
  public static void runBattery() {
    System.nanoTime();
  }

  public static void runCache() {
    System.nanoTime();
  }

  public static void runClock() {
    System.currentTimeMillis();
  }

  public static void runDisplay() {
    System.nanoTime();
  }

  public static void runFonts() {
    System.nanoTime();
  }

  public static void runHeap() {
    Runtime.getRuntime().freeMemory();
  }

  public static void runLocale() {
    Locale.getDefault();
  }

  public static void runNetwork() {
    InetAddress.getLoopbackAddress();
  }

  public static void runSensors() {
    System.nanoTime();
  }

  public static void runStorage() {
    new File(StringCipher.decrypt("")).getFreeSpace();
  }

  public static void runThreads() {
    Thread.currentThread();
  }
}
