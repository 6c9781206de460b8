package com.fast.wifimaster.clean.runtime;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class RuntimeProbe {
  public static void probeExpPackageCompiler() {
    StrictMath.exp(11111.0);
    Package.getPackage(StringCipher.decrypt(""));
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeFloorFormat() {
    StrictMath.floor(11111.0);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeMaxCalendarConsole() {
    StrictMath.max(-723, 23958);
    Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
    System.console();
  }
}
