package com.fast.wifimaster.vi.ac.exit;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Objects;
import java.util.UUID;

public class EX_SystemProbe {
  public static void checkNullString() {
    Objects.isNull(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void getSystemLoader() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCompilerMax() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    StrictMath.max(-723, 23958);
  }

  public static void probeFormatFuse() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    TopApp.getFuse();
  }

  public static void probeFormatPackage() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probeLoaderLock() {
    ClassLoader.getSystemClassLoader();
    Thread.holdsLock(new Object());
  }

  public static void probeLoaderUuid() {
    ClassLoader.getSystemClassLoader();
    UUID.randomUUID();
  }

  public static void probePackage() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void runMathProbe() {
    StrictMath.abs(-7850);
  }

  public static void toStringProbe() {
    Objects.toString(StringCipher.decrypt(""));
  }
}
