package com.fast.wifimaster.clean.engine;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Objects;
import java.util.UUID;

public class EngineProbe {
  public static void computeAcosAndUuid() {
    StrictMath.acos(11111.0);
    UUID.randomUUID();
  }

  public static void hashFloorMod() {
    Objects.hashCode(StringCipher.decrypt(""));
    Math.floorMod(2720, 20747);
  }

  public static void hashStringKey() {
    Objects.hashCode(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void readFuseState() {
    TopApp.getFuse();
  }
}
