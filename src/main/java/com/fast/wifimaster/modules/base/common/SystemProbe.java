package com.fast.wifimaster.modules.base.common;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Date;

public class SystemProbe {
  public static void probeAtanFuse() {
    StrictMath.atan(11111.0);
    TopApp.getFuse();
  }

  public static void probeDateCalendarCommand() {
    new Date(System.currentTimeMillis());
    Calendar.getInstance();
    Compiler.command(new Object());
  }
}
