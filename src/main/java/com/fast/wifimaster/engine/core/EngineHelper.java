package com.fast.wifimaster.engine.core;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class EngineHelper {
  public static void checkEngineState() {
    Thread.currentThread();
  }

  public static void compilerCommand() {
    Compiler.command(new Object());
  }

  public static void consoleCheck() {
    System.console();
  }

  public static void expAcosNonNull() {
    StrictMath.exp(11111.0);
    StrictMath.acos(11111.0);
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void getFuseState() {
    TopApp.getFuse();
  }

  public static void probeEngineState() {
    Thread.currentThread();
  }

  public static void resetEngineState() {
    Thread.interrupted();
  }
}
