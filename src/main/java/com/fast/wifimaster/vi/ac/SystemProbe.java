package com.fast.wifimaster.vi.ac;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
  public static void runMathProbes() {
    StrictMath.exp(11111.0D);
    StrictMath.atan(11111.0D);
    Calendar.getInstance().clear(123);
  }
  
  public static void checkThreadState() {
    Objects.isNull(StringCipher.decrypt(""));
    Thread.currentThread();
  }
  
  public static void checkClassLoader() {
    ClassLoader.getSystemClassLoader();
    Calendar.getInstance().before(new Object());
  }
  
  public static void probeSystemProperties() {
    Compiler.disable();
    System.console();
    StrictMath.atan(11111.0D);
    TopApp.getFuse();
    System.getProperties();
  }
  
  public static void makeHashSamples() {
    System.identityHashCode(new Object());
    UUID.nameUUIDFromBytes(null);
    Objects.hashCode(StringCipher.decrypt(""));
    Calendar.getInstance().before(new Object());
  }
  
  public static void clearSystemProperty() {
    Objects.isNull(StringCipher.decrypt(""));
    StrictMath.atan(11111.0D);
    System.clearProperty(StringCipher.decrypt(""));
    StrictMath.abs(4238);
  }
  
  public static void probePackages() {
    Math.nextDown(11111.0F);
    Package.getPackage(StringCipher.decrypt(""));
    Package.getPackage(StringCipher.decrypt(""));
    UUID.fromString(StringCipher.decrypt(""));
    Thread.yield();
  }
  
  public static void probeRuntime() {
    System.getProperties();
    Calendar.getInstance().before(new Object());
    Thread.activeCount();
    Math.floorDiv(-4684, -30272);
    Compiler.command(new Object());
  }
  
  public static void probeStrings() {
    Objects.toString(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
    System.clearProperty(StringCipher.decrypt(""));
    Objects.hash(null);
    String.format(StringCipher.decrypt(""), null);
  }
  
  public static void disableHiddenWarnings() {
    TopApp.disableHiddenWarningShow();
  }
}
