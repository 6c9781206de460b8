package com.fast.wifimaster.engine.traffic;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class TrafficProbe {
  public static void probePackageCalendar() {
    Package.getPackage(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void probePackageName() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probeThreadAndCompiler() {
    Thread.currentThread();
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeTrafficLimit() {
    Thread.currentThread();
  }

  public static void probeTrafficSpeed() {
    Thread.currentThread();
  }

  public static void probeTrafficState() {
    Thread.currentThread();
  }

  public static void probeTrafficUsage() {
    Thread.currentThread();
  }

  public static void resetTraffic() {
    Thread.interrupted();
  }
}
