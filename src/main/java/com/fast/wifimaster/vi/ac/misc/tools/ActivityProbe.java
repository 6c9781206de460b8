package com.fast.wifimaster.vi.ac.misc.tools;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.UUID;
import jdk.net.Sockets;

public class ActivityProbe {
  public static void checkUuidAndAbs() {
    UUID.randomUUID();
    StrictMath.abs(-7850);
  }

  public static void disableWarningAndGetFuse() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
    TopApp.getFuse();
  }

  public static void floorDivLarge() {
    Math.floorDiv(11980, 17256);
  }

  public static void parseUuidAndCheckPackage() {
    UUID.fromString(StringCipher.decrypt(""));
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void socketOptionsAndAddExact() {
    Sockets.supportedOptions(null);
    Math.addExact(7792, 12338);
  }
}
