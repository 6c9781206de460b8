package com.fast.wifimaster.vi.fragment.idiom;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class IdiomHelper {
  public static void bind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void blend() {
    Math.random();
  }

  public static void buffer() {
    UUID.randomUUID();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkCalendar() {
    Calendar.getInstance();
  }

  public static void checkIdiomIndex() {
    Thread.currentThread();
  }

  public static void checkIdiomList() {
    Thread.currentThread();
  }

  public static void checkIdiomState() {
    Thread.currentThread();
  }

  public static void checkLocale() {
    Locale.getDefault();
  }

  public static void checkLocaleFormat() {
    Locale.getDefault();
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void checkProperties() {
    System.getProperties();
  }

  public static void computeMath() {
    StrictMath.abs(-7850);
  }

  public static void computeRange() {
    System.getProperties();
  }

  public static void computeValues() {
    System.getProperties();
  }

  public static void dip() {
    Thread.yield();
  }

  public static void formatAndLoad() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void formatIdiomDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void formatIdioms() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void formatLocale() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Locale.getDefault();
  }

  public static void formatNumbers() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Integer.valueOf(11111);
  }

  public static void formatThreads() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Thread.currentThread();
  }

  public static void glide() {
    System.currentTimeMillis();
  }

  public static void hashAndFormat() {
    Objects.hashCode(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void hashLocale() {
    Objects.hashCode(StringCipher.decrypt(""));
    Locale.getDefault();
  }

  public static void hashValues() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void jiggle() {
    Math.random();
  }

  public static void jolt() {
    Math.random();
  }

  public static void loadIdiomState() {
    System.getProperties();
  }

  public static void loadIdioms() {
    System.getProperties();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void mingle() {
    Math.random();
  }

  public static void nudge() {
    Math.random();
  }

  public static void parseDate() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void parseDates() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void parseEntries() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void parseHints() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void parseNumbers() {
    Date.parse(StringCipher.decrypt(""));
    Integer.valueOf(11111);
  }

  public static void parseUuid() {
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prepareIdioms() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeCache() {
    Thread.currentThread();
  }

  public static void probeCalendarState() {
    Calendar.getInstance();
  }

  public static void probeClassNames() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCollation() {
    Thread.currentThread();
  }

  public static void probeCounters() {
    Thread.currentThread();
  }

  public static void probeIdiom() {
    Thread.currentThread();
  }

  public static void probeIdiomCache() {
    Thread.currentThread();
  }

  public static void probeIdiomList() {
    Thread.currentThread();
  }

  public static void probeIdiomState() {
    Thread.currentThread();
  }

  public static void probeLayout() {
    Thread.currentThread();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMathOnly() {
    StrictMath.abs(-7850);
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeSecondary() {
    Thread.currentThread();
  }

  public static void probeStringCache() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeStringPool() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeStrings() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeTimeOffset() {
    System.currentTimeMillis();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void queryLocale() {
    Locale.getDefault();
  }

  public static void randomIdentity() {
    Math.random();
    System.identityHashCode(new Object());
  }

  public static void readProperties() {
    System.getProperties();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void refreshState() {
    System.nanoTime();
  }

  public static void relay() {
    System.currentTimeMillis();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void resume() {
    Thread.yield();
  }

  public static void runIdleChecks() {
    System.nanoTime();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void shift() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void verify() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void wave() {
    System.nanoTime();
  }

  public static void weave() {
    StrictMath.abs(-7850);
  }
}
