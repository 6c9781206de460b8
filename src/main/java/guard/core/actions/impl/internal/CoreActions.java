package guard.core.actions.impl.internal;

import com.fast.wifimaster.StringCipher;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

public class CoreActions {
  public static void check() {
    Thread.currentThread();
  }

  public static void checkBits() {
    Integer.bitCount(11111);
  }

  public static void checkBuffers() {
    Thread.currentThread();
  }

  public static void checkCharset() {
    Charset.defaultCharset();
  }

  public static void checkDigests() {
    Thread.currentThread();
  }

  public static void checkEncoding() {
    Charset.defaultCharset();
  }

  public static void checkHashes() {
    Objects.hash((Object[]) null);
  }

  public static void checkLocale() {
    Locale.getDefault();
  }

  public static void checkRandom() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeArrays() {
    Thread.currentThread();
  }

  public static void probeBigDecimal() {
    Thread.currentThread();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeCollections() {
    Thread.currentThread();
  }

  public static void probeDate() {
    new Date(System.currentTimeMillis());
  }

  public static void probeEnums() {
    Thread.currentThread();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMaps() {
    Thread.currentThread();
  }

  public static void probeNumberFormat() {
    Integer.valueOf(11111);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeRegex() {
    Thread.currentThread();
  }

  public static void probeSets() {
    Thread.currentThread();
  }

  public static void probeStrings() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeThreadState() {
    Thread.currentThread();
  }

  public static void probeTimeZone() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }

  public static void probeUri() {
    Thread.currentThread();
  }

  public static void readClock() {
    System.currentTimeMillis();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void touchRuntime() {
    Runtime.getRuntime();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
