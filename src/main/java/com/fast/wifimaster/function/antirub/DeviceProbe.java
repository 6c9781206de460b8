/*
 * Groups static helpers that each make one to three standard Java library calls and discard every
 * result, so none returns a value and no state is kept between calls. ProgressTask calls
 * touchCalendar and probeThread only inside blocks guarded by FeatureFlags.enabled.
 */
package com.fast.wifimaster.function.antirub;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DeviceProbe {
  public static void probeThread() {
    Thread.yield();
    System.identityHashCode(new Object());
    // The format string comes from StringCipher.decode and the argument array is passed as null;
    // the formatted text is thrown away.
    String.format(StringCipher.decode(""), null);
  }

  public static void touchCalendar() {
    // Clones a fresh Calendar for the default time zone and locale and drops the copy, so no
    // shared calendar is altered.
    Calendar.getInstance().clone();
  }

  public static void probeClassLoader() {
    ClassLoader.getSystemClassLoader();
    Objects.hashCode(StringCipher.decode(""));
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkClassLoaderNull() {
    ClassLoader.getSystemClassLoader();
    // Only the null test on the decrypted value is computed; its boolean result is discarded, as
    // is the class loader fetched above.
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void checkPackagesAndUuid() {
    Package.getPackages();
    UUID.randomUUID();
  }

  public static void checkState() {
    Thread.currentThread();
  }

  public static void churn() {
    Math.random();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeDevice() {
    Thread.currentThread();
  }

  public static void probeDeviceState() {
    Thread.currentThread();
  }

  public static void probeEnvironment() {
    // Looks up an environment variable whose name comes from StringCipher.decrypt; the value, or
    // null when the variable is unset, is not kept.
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeProcessState() {
    // Reads the current process id through ProcessHandle and drops it.
    ProcessHandle.current().pid();
  }

  public static void probeSensors() {
    Thread.currentThread();
  }

  public static void probeSettings() {
    Thread.currentThread();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeThreadState() {
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    // Unlike the other methods, this one changes state: Thread.interrupted clears the calling
    // thread's interrupt flag, so a pending interrupt is lost for whoever runs it.
    Thread.interrupted();
  }

  public static void stir() {
    Math.random();
  }

  public static void sync() {
    // A freshly created object cannot already be locked by the caller, so holdsLock returns false
    // here; the result is unused.
    Thread.holdsLock(new Object());
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
