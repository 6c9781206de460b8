package filler.core.runtime.calls.actions;

import com.fast.wifimaster.StringCipher;
import java.io.File;
import java.nio.charset.Charset;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class CoreActions {
  public static void checkAvailableProcessors() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void checkFileSeparator() {
    new File(StringCipher.decrypt("")).exists();
    File.separator.length();
  }

  public static void checkTimeZone() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }

  public static void compareLocales() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Locale.getAvailableLocales();
  }

  public static void compareUuids() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    UUID.randomUUID();
  }

  public static void formatNumbers() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Integer.valueOf(11111);
  }

  public static void hashStrings() {
    Objects.hashCode(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void hashThreadGroup() {
    Objects.hashCode(StringCipher.decrypt(""));
    Thread.currentThread().getThreadGroup();
  }

  public static void parseLongValue() {
    Date.parse(StringCipher.decrypt(""));
    Long.valueOf(11111L);
  }

  public static void probeCharset() {
    Charset.defaultCharset();
  }

  public static void probeLineSeparator() {
    File.separator.length();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMemory() {
    Runtime.getRuntime().freeMemory();
  }

  public static void probeNanoTime() {
    System.nanoTime();
    System.currentTimeMillis();
  }

  public static void readEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void sortRandomValues() {
    Math.random();
  }
}
