package com.fast.wifimaster.noise.calls;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class NoiseCalls {
  public static void churn() {
    Math.random();
  }

  public static void compileAndDisable() {
    Compiler.disable();
  }

  public static void disableHiddenWarnings() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void drift() {
    Math.random();
  }

  public static void parseUuidFromString() {
    UUID.fromString(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeFormatAndFloor() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    StrictMath.floor(11111.0);
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probePackages() {
    Package.getPackages();
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void queryFuseAndSockets() {
    TopApp.getFuse();
    Sockets.supportedOptions(null);
  }

  public static void tick() {
    System.nanoTime();
  }
}
