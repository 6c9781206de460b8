package com.fast.wifimaster.vi.ac.module.misc;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe {
  public static void computeArcCosine() {
    StrictMath.acos(11111.0);
  }

  public static void parseUuidAndCheckPackage() {
    UUID.fromString(StringCipher.decrypt(""));
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probeCompilerAndNull() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void probeCompilerCalendar() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void socketOptionsAndCbrt() {
    Sockets.supportedOptions(null);
    StrictMath.cbrt(11111.0);
  }
}
