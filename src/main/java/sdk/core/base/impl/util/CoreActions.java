package sdk.core.base.impl.util;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CoreActions {
  public static void checkCalendar() {
    Calendar.getInstance();
  }

  public static void checkClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void checkEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void checkFormat() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void checkLocale() {
    Locale.getDefault();
  }

  public static void checkMath() {
    StrictMath.abs(-7850);
  }

  public static void checkPackages() {
    Package.getPackages();
  }

  public static void checkProperties() {
    System.getProperties();
  }

  public static void checkRuntime() {
    Runtime.getRuntime();
  }

  public static void checkStrings() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void checkThreads() {
    Thread.currentThread();
  }

  public static void checkUuid() {
    UUID.randomUUID();
  }
}
