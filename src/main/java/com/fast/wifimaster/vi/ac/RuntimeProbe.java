package com.fast.wifimaster.vi.ac;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class RuntimeProbe {
  public static void checkClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void checkThreadState() {
    Thread.currentThread();
  }

  public static void clearSystemProperty() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void disableHiddenWarnings() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void makeHashSamples() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeCalendarState() {
    Calendar.getInstance();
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

  public static void runMathProbes() {
    StrictMath.abs(-7850);
  }
}
