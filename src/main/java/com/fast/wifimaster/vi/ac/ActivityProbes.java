package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class ActivityProbes {
  public static void checkConfig() {
    Thread.currentThread();
  }

  public static void checkDecor() {
    Thread.currentThread();
  }

  public static void checkFocus() {
    Thread.currentThread();
  }

  public static void checkInsets() {
    Thread.currentThread();
  }

  public static void checkIntent() {
    Thread.currentThread();
  }

  public static void checkResult() {
    Thread.currentThread();
  }

  public static void checkTask() {
    Thread.currentThread();
  }

  public static void checkTheme() {
    Thread.currentThread();
  }

  public static void checkThreadState() {
    Thread.currentThread();
  }

  public static void checkWindow() {
    Thread.currentThread();
  }

  public static void clearSystemProperty() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void hashActivityState() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void idle() {
    Thread.yield();
  }

  public static void makeHashSamples() {
    Objects.hashCode(StringCipher.decrypt(""));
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

  public static void probe() {
    Thread.currentThread();
  }

  public static void probePackages() {
    Package.getPackages();
  }

  public static void probeRuntime() {
    Runtime.getRuntime();
  }

  public static void probeStrings() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeSystemProperties() {
    System.getProperties();
  }

  public static void readActivityState() {
    System.getProperties();
  }

  public static void runMathProbes() {
    StrictMath.abs(-7850);
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
