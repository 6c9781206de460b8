package com.fast.wifimaster.clean.tools;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class ToolsProbe {
  public static void probeResourceCalendar() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Calendar.getInstance();
  }
}
