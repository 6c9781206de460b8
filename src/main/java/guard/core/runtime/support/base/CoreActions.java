package guard.core.runtime.support.base;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class CoreActions {
  public static void clearCoreCache() {
    Thread.interrupted();
  }

  public static void clearCoreState() {
    Thread.interrupted();
  }

  public static void finalizeCoreState() {
    Thread.yield();
  }

  public static void inspectCoreStack() {
    Thread.getAllStackTraces();
  }

  public static void printCoreState() {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void readCoreEnv() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void releaseCoreHold() {
    Thread.interrupted();
  }

  public static void resetCoreState() {
    Thread.interrupted();
  }

  public static void sealCoreState() {
    UUID.randomUUID();
  }

  public static void verifyCoreLocale() {
    Locale.getDefault();
  }

  public static void warmupCalendar() {
    Calendar.getInstance();
  }

  public static void warmupResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }
}
