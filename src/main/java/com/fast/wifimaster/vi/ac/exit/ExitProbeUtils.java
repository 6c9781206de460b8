package com.fast.wifimaster.vi.ac.exit;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;

public class ExitProbeUtils {
  public static void printMessage() {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void probeExitState() {
    Thread.currentThread();
  }

  public static void probeFormatFloor() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    StrictMath.floor(11111.0);
  }

  public static void probeFormatFuse() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    TopApp.getFuse();
  }

  public static void probeFuseConsole() {
    TopApp.getFuse();
    System.console();
  }

  public static void probeLoaderLock() {
    ClassLoader.getSystemClassLoader();
    Thread.holdsLock(new Object());
  }

  public static void probePackage() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void runMathProbe() {
    StrictMath.abs(-7850);
  }
}
