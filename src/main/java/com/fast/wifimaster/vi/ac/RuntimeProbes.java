package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;
import java.util.Objects;

public class RuntimeProbes {
  public static void checkThreadState() {
    Thread.currentThread();
  }

  public static void clearSystemProperty() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void makeHashSamples() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeLocale() {
    Locale.getDefault();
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
