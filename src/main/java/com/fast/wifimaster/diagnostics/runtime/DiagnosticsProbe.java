package com.fast.wifimaster.diagnostics.runtime;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Objects;
import jdk.net.Sockets;

public class DiagnosticsProbe {
  public static void checkEnvironmentNonNull() {
    System.getenv(StringCipher.decrypt(""));
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void compilerAddExact() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Math.addExact(7792, 12338);
  }

  public static void inspectConsoleState() {
    System.console();
  }

  public static void probeHeap() {
    Runtime.getRuntime().freeMemory();
  }

  public static void probeUptime() {
    System.nanoTime();
  }

  public static void queryFuseAndSockets() {
    TopApp.getFuse();
    Sockets.supportedOptions(null);
  }

  public static void runMathAndFormat() {
    StrictMath.abs(-7850);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }
}
